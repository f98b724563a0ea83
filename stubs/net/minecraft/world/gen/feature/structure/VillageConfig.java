// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;
public class VillageConfig implements net.minecraft.world.gen.feature.IFeatureConfig {
    public VillageConfig(String startPool, int size) {}
}