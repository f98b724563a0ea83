// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;
public class MineshaftConfig implements net.minecraft.world.gen.feature.IFeatureConfig {
    public final double field_202439_a;
    public MineshaftConfig(double probability, MineshaftStructure.Type t) { field_202439_a = probability; }
}
