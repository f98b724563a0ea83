// Stand-in for Minecraft 1.14.4: a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
    public final SurfaceBuilder<C> field_215453_a;
    public final C field_215454_b;

    public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
        field_215453_a = builder;
        field_215454_b = config;
    }
}
