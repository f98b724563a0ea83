// Stand-in for Minecraft 1.14.4: a pillager outpost's chance.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class PillagerOutpostConfig implements IFeatureConfig {
    public final double field_214643_a;

    public PillagerOutpostConfig(double probability) { field_214643_a = probability; }
}
