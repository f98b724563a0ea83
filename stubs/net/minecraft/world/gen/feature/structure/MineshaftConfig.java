// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;
public class MineshaftConfig implements net.minecraft.world.gen.feature.IFeatureConfig {
    public MineshaftConfig(double probability, MineshaftStructure.Type t) {}
}