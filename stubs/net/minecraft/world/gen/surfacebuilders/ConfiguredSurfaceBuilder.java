// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;
public class ConfiguredSurfaceBuilder<C> { public ConfiguredSurfaceBuilder(SurfaceBuilder<C> b, C config) {} }