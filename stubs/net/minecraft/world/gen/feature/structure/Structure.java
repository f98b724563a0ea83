// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;
public class Structure<C extends net.minecraft.world.gen.feature.IFeatureConfig> extends net.minecraft.world.gen.feature.Feature<C> {}