// Minecraft stand-in. The game drops these when unsupported; the stand-in has no gravity.
package net.minecraft.block;
public class FallingBlock extends Block {
    public FallingBlock(Properties p) { super(p); }
    public int func_189876_x(BlockState s) { return -16777216; }
}