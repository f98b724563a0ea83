// Stand-in for Minecraft 1.14.4: the empty configuration.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
