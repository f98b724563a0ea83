// Stand-in for Minecraft 1.14.4: where a player's look hits a block, and on which face.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
    private final Direction face;
    private final BlockPos pos;

    public BlockRayTraceResult(Direction face, BlockPos pos) {
        this.face = face;
        this.pos = pos;
    }

    public BlockPos func_216350_a() { return pos; }

    public Direction func_216354_b() { return face; }
}
