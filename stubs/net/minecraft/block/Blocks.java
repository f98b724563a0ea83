// Minecraft stand-in.
package net.minecraft.block;
public class Blocks {
    public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(null)).setRegistryName(new net.minecraft.util.ResourceLocation("air"));
}