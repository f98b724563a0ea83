// Stand-in for Minecraft 1.14.4: a village's start pool and size.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class VillageConfig implements IFeatureConfig {
    public final String field_214680_a;
    public final int field_214681_b;

    public VillageConfig(String startPool, int size) {
        field_214680_a = startPool;
        field_214681_b = size;
    }
}
