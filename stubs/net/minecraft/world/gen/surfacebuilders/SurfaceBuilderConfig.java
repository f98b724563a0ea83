// Stand-in for Minecraft 1.14.4: a surface builder's blocks (the stand-in places none).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
}
