// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilder<C> {
    public static final Object field_215425_v = new Object();
    public static final SurfaceBuilder<Object> field_215396_G = new SurfaceBuilder<>();
}