// Stand-in for Minecraft 1.14.4: a structure feature (the stand-in builds none).
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class Structure<C extends IFeatureConfig> extends Feature<C> {
    private final String name;

    public Structure(String name) { this.name = name; }

    public String func_143025_a() { return name; }
}
