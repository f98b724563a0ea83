// Minecraft stand-in.
package net.minecraft.item;
public class BlockItem extends Item {
    private net.minecraft.block.Block block;
    public BlockItem(net.minecraft.block.Block block, Properties p) { super(p); this.block = block; }
    public net.minecraft.util.ActionResultType func_195939_a(BlockItemUseContext c) {
        c.func_195991_k().func_180501_a(c.func_195995_a(), block.func_196258_a(c), 11);
        c.func_195996_i().func_190918_g(1);
        return net.minecraft.util.ActionResultType.SUCCESS;
    }
    public void func_77624_a(ItemStack s, net.minecraft.world.World w, java.util.List<net.minecraft.util.text.ITextComponent> tooltip, net.minecraft.client.util.ITooltipFlag f) { block.func_190948_a(s, w, tooltip, f); }
}