// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.EntityType;
public class SpawnEggItem extends Item {
    private EntityType<?> type;
    public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties p) { super(p); this.type = type; }
    public net.minecraft.util.ActionResultType func_195939_a(BlockItemUseContext c) {
        func_208076_b(null).func_220331_a(c.func_195991_k(), c.func_195996_i(), c.func_195999_j(), c.func_195995_a(), net.minecraft.entity.SpawnReason.SPAWN_EGG, true, false);
        c.func_195996_i().func_190918_g(1);
        return net.minecraft.util.ActionResultType.SUCCESS;
    }
    public EntityType<?> func_208076_b(net.minecraft.nbt.CompoundNBT n) { return type; }
}