// Stand-in for Minecraft 1.14.4: an egg that spawns its entity type on the clicked face.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;

public class SpawnEggItem extends Item {
    private final EntityType<?> typeIn;
    public final int field_195988_c;
    public final int field_195989_d;

    public SpawnEggItem(@Nullable EntityType<?> typeIn, int primaryColor, int secondaryColor, Properties builder) {
        super(builder);
        this.typeIn = typeIn;
        field_195988_c = primaryColor;
        field_195989_d = secondaryColor;
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        ItemStack stack = context.func_195996_i();
        func_208076_b(null).func_220331_a(context.func_195991_k(), stack, context.func_195999_j(),
                context.func_195995_a().func_177972_a(context.func_196000_l()), SpawnReason.SPAWN_EGG, true, false);
        stack.func_190918_g(1);
        return ActionResultType.SUCCESS;
    }

    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) { return typeIn; }
}
