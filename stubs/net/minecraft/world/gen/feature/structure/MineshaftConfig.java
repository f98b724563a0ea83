// Stand-in for Minecraft 1.14.4: a mineshaft's chance and kind.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class MineshaftConfig implements IFeatureConfig {
    public final double field_202439_a;
    public final MineshaftStructure.Type field_202440_b;

    public MineshaftConfig(double probability, MineshaftStructure.Type type) {
        field_202439_a = probability;
        field_202440_b = type;
    }
}
