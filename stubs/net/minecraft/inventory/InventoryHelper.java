// Minecraft stand-in.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class InventoryHelper {
    public static void func_219961_a(net.minecraft.world.World w, net.minecraft.util.math.BlockPos p, net.minecraft.util.NonNullList<ItemStack> stacks) {
        for (ItemStack s : stacks) if (!s.func_190926_b()) w.func_217376_c(new net.minecraft.entity.item.ItemEntity(w, p, s));
    }
}