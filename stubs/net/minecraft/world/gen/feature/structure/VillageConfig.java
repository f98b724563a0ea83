// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;
public class VillageConfig implements net.minecraft.world.gen.feature.IFeatureConfig {
    public final String field_214680_a;
    public VillageConfig(String startPool, int size) { field_214680_a = startPool; }
}
