// Minecraft stand-in.
package net.minecraft.entity.item;
public class ItemEntity extends net.minecraft.entity.Entity {
    private net.minecraft.item.ItemStack stack;
    public ItemEntity(net.minecraft.world.World w, net.minecraft.util.math.BlockPos p, net.minecraft.item.ItemStack s) {
        super(null, w);
        func_70107_b(p.func_177958_n() + 0.5, p.func_177956_o() + 0.5, p.func_177952_p() + 0.5);
        stack = s;
    }
    public net.minecraft.item.ItemStack func_92059_d() { return stack; }
}