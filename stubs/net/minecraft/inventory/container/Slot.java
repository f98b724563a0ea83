// Minecraft stand-in.
package net.minecraft.inventory.container;
public class Slot {
    private net.minecraft.inventory.IInventory inventory;
    protected int index;
    public Slot(net.minecraft.inventory.IInventory inv, int index, int x, int y) { inventory = inv; this.index = index; }
    public net.minecraft.item.ItemStack func_75211_c() { return inventory.func_70301_a(index); }
}