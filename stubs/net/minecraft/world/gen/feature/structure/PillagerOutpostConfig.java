// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;
public class PillagerOutpostConfig implements net.minecraft.world.gen.feature.IFeatureConfig {
    public final double field_214643_a;
    public PillagerOutpostConfig(double probability) { field_214643_a = probability; }
}
