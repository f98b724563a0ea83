// Minecraft stand-in.
package net.minecraft.util.math;
public class BlockRayTraceResult {
    private net.minecraft.util.Direction face;
    private BlockPos pos;
    public BlockRayTraceResult(net.minecraft.util.Direction face, BlockPos pos) { this.face = face; this.pos = pos; }
    public BlockPos func_216350_a() { return pos; }
    public net.minecraft.util.Direction func_216354_b() { return face; }
}