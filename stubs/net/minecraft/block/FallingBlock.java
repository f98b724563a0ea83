// Stand-in for Minecraft 1.14.4: a block that falls when unsupported (the game drops it; the stand-in has no gravity).
package net.minecraft.block;

public class FallingBlock extends Block {
    public FallingBlock(Properties properties) { super(properties); }

    public int func_189876_x(BlockState state) { return -16777216; }
}
