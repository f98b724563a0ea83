// Forge stand-in.
package net.minecraftforge.items.wrapper;
public class InvWrapper implements net.minecraftforge.items.IItemHandler {
    private net.minecraft.inventory.IInventory inv;
    public InvWrapper(net.minecraft.inventory.IInventory inv) { this.inv = inv; }
    public int getSlots() { return inv.func_70302_i_(); }
    public net.minecraft.item.ItemStack getStackInSlot(int i) { return inv.func_70301_a(i); }
}