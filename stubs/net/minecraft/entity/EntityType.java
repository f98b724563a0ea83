// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<?> field_200791_e = new EntityType<>(), field_200795_i = new EntityType<>(), field_200796_j = new EntityType<>(),
            field_200797_k = new EntityType<>(), field_200803_q = new EntityType<>(), field_200784_X = new EntityType<>(), field_200737_ac = new EntityType<>(),
            field_200741_ag = new EntityType<>(), field_200743_ai = new EntityType<>(), field_200748_an = new EntityType<>(), field_200749_ao = new EntityType<>(),
            field_200725_aD = new EntityType<>(), field_200727_aF = new EntityType<>(), field_200729_aH = new Builder<>(null).func_220321_a(0.6F, 1.8F).type;
    private IFactory<T> factory;
    private float width, height;
    public float func_220333_h() { return width; }
    public float func_220344_i() { return height; }
    public T func_220331_a(World w, net.minecraft.item.ItemStack s, net.minecraft.entity.player.PlayerEntity p, net.minecraft.util.math.BlockPos pos, SpawnReason r, boolean align, boolean invertY) {
        T e = factory.create(this, w);
        e.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
        if (e instanceof CreatureEntity) ((CreatureEntity) e).func_213386_a(w, new net.minecraft.world.DifficultyInstance(), r, null, null);
        w.func_217376_c(e);
        return e;
    }
    public interface IFactory<T extends Entity> { T create(EntityType<T> type, World w); }
    public static class Builder<T extends Entity> {
        private EntityType<T> type = new EntityType<>();
        private Builder(IFactory<T> f) { type.factory = f; }
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new Builder<>(f); }
        public Builder<T> func_220321_a(float w, float h) { type.width = w; type.height = h; return this; }
        public EntityType<T> func_206830_a(String id) { return type; }
    }
}