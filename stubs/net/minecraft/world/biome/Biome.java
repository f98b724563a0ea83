// Stand-in for Minecraft 1.14.4: a biome with its spawn lists and structures.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
    public final ConfiguredSurfaceBuilder<?> field_201875_ar;
    public final Category field_201877_au;
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
    private final Map<Structure<?>, IFeatureConfig> structures = new HashMap<>();

    protected Biome(Builder builder) {
        if (builder.surfaceBuilder == null || builder.category == null) throw new IllegalStateException("You are missing parameters to build a proper biome");
        field_201875_ar = builder.surfaceBuilder;
        field_201877_au = builder.category;
    }

    public void func_201866_a(EntityClassification type, SpawnListEntry entry) { func_76747_a(type).add(entry); }

    public List<SpawnListEntry> func_76747_a(EntityClassification type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }

    public <C extends IFeatureConfig> void func_201865_a(Structure<C> structure, C config) { structures.put(structure, config); }

    public boolean func_201858_a(Structure<?> structure) { return structures.containsKey(structure); }

    @Nullable
    public IFeatureConfig func_201857_b(Structure<?> structure) { return structures.get(structure); }

    public enum RainType { NONE, RAIN, SNOW }

    public enum Category { NONE, PLAINS }

    public static class SpawnListEntry {
        public final EntityType<?> field_200702_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
            field_200702_b = type;
            field_76292_a = weight;
            field_76301_c = minGroupCount;
            field_76299_d = maxGroupCount;
        }
    }

    /** The climate values are taken as given; the stand-in has no weather or colours. */
    public static class Builder {
        private ConfiguredSurfaceBuilder<?> surfaceBuilder;
        private Category category;

        public Builder func_205416_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
            this.surfaceBuilder = surfaceBuilder;
            return this;
        }

        public Builder func_205419_a(Category category) {
            this.category = category;
            return this;
        }

        public Builder func_205415_a(RainType rainType) { return this; }

        public Builder func_205421_a(float depth) { return this; }

        public Builder func_205420_b(float scale) { return this; }

        public Builder func_205414_c(float temperature) { return this; }

        public Builder func_205417_d(float downfall) { return this; }

        public Builder func_205412_a(int waterColor) { return this; }

        public Builder func_205413_b(int waterFogColor) { return this; }

        public Builder func_205418_a(@Nullable String parent) { return this; }
    }
}
