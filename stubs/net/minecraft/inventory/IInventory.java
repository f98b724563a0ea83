// Minecraft stand-in.
package net.minecraft.inventory;
public interface IInventory {
    int func_70302_i_();
    net.minecraft.item.ItemStack func_70301_a(int i);
}