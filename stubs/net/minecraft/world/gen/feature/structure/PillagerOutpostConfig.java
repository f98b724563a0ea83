// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;
public class PillagerOutpostConfig implements net.minecraft.world.gen.feature.IFeatureConfig {
    public PillagerOutpostConfig(double probability) {}
}