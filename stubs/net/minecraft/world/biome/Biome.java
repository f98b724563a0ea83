// Minecraft stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.feature.IFeatureConfig;
public abstract class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
    private Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
    private Map<Object, IFeatureConfig> structures = new HashMap<>();
    protected Biome(Builder b) {}
    public void func_201866_a(EntityClassification c, SpawnListEntry e) { func_76747_a(c).add(e); }
    public List<SpawnListEntry> func_76747_a(EntityClassification c) { return spawns.computeIfAbsent(c, k -> new ArrayList<>()); }
    public <C extends IFeatureConfig> void func_201865_a(net.minecraft.world.gen.feature.structure.Structure<C> s, C config) { structures.put(s, config); }
    public IFeatureConfig func_201857_b(Object structure) { return structures.get(structure); }
    public enum RainType { RAIN }
    public enum Category { PLAINS }
    public static class SpawnListEntry {
        public final EntityType<?> field_200702_b;
        public SpawnListEntry(EntityType<?> t, int weight, int min, int max) { field_200702_b = t; }
    }
    public static class Builder {
        public Builder func_205419_a(Category c) { return this; }
        public Builder func_205416_a(Object surfaceBuilder) { return this; }
        public Builder func_205415_a(RainType r) { return this; }
        public Builder func_205421_a(float depth) { return this; }
        public Builder func_205420_b(float scale) { return this; }
        public Builder func_205414_c(float temperature) { return this; }
        public Builder func_205417_d(float downfall) { return this; }
        public Builder func_205412_a(int waterColor) { return this; }
        public Builder func_205413_b(int waterFogColor) { return this; }
        public Builder func_205418_a(String parent) { return this; }
    }
}