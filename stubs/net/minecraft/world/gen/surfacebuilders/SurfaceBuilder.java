// Stand-in for Minecraft 1.14.4: the default surface builder and its grass, dirt and gravel config.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
    public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig();
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
