// Minecraft stand-in.
package net.minecraft.inventory.container;
public class Slot {
    private net.minecraft.inventory.IInventory inventory;
    protected int index;
    public final int field_75223_e, field_75221_f;
    public Slot(net.minecraft.inventory.IInventory inv, int index, int x, int y) { inventory = inv; this.index = index; field_75223_e = x; field_75221_f = y; }
    public net.minecraft.item.ItemStack func_75211_c() { return inventory.func_70301_a(index); }
}
