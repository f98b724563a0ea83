// Stand-in for Minecraft 1.14.4: a kind of entity, its size and factory; the vanilla types the mod names.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<?> field_200791_e = vanilla("bat", 0.5F, 0.9F);
    public static final EntityType<?> field_200795_i = vanilla("chicken", 0.4F, 0.7F);
    public static final EntityType<?> field_200796_j = vanilla("cow", 0.9F, 1.4F);
    public static final EntityType<?> field_200797_k = vanilla("creeper", 0.6F, 1.7F);
    public static final EntityType<?> field_200803_q = vanilla("enderman", 0.6F, 2.9F);
    public static final EntityType<?> field_200784_X = vanilla("pig", 0.9F, 0.9F);
    public static final EntityType<?> field_200737_ac = vanilla("sheep", 0.9F, 1.3F);
    public static final EntityType<?> field_200741_ag = vanilla("skeleton", 0.6F, 1.99F);
    public static final EntityType<?> field_200743_ai = vanilla("slime", 2.04F, 2.04F);
    public static final EntityType<?> field_200748_an = vanilla("spider", 1.4F, 0.9F);
    public static final EntityType<?> field_200749_ao = vanilla("squid", 0.8F, 0.8F);
    public static final EntityType<?> field_200725_aD = vanilla("zombie", 0.6F, 1.95F);
    public static final EntityType<?> field_200727_aF = vanilla("zombie_villager", 0.6F, 1.95F);
    public static final EntityType<?> field_200729_aH = vanilla("player", 0.6F, 1.8F);
    private final IFactory<T> factory;
    public final EntityClassification field_220359_bi;
    private final float width;
    private final float height;

    public EntityType(@Nullable IFactory<T> factory, EntityClassification classification, float width, float height) {
        this.factory = factory;
        field_220359_bi = classification;
        this.width = width;
        this.height = height;
    }

    private static EntityType<?> vanilla(String name, float width, float height) {
        return new EntityType<>(null, EntityClassification.MISC, width, height).setRegistryName(new ResourceLocation(name));
    }

    public float func_220333_h() { return width; }

    public float func_220344_i() { return height; }

    public T func_200721_a(World world) { return factory.create(this, world); }

    /** Makes the entity at the centre of pos, runs its first-spawn setup and adds it to the world. */
    public T func_220331_a(World world, @Nullable ItemStack stack, @Nullable PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignToSurface, boolean invertY) {
        T entity = func_200721_a(world);
        entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
        if (entity instanceof MobEntity) ((MobEntity) entity).func_213386_a(world, world.func_175649_E(pos), reason, null, null);
        world.func_217376_c(entity);
        return entity;
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** The id names the type for data fixers; the registry name is set when it is registered. */
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, classification, width, height); }
    }
}
