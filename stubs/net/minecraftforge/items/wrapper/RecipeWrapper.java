// Forge stand-in.
package net.minecraftforge.items.wrapper;
public class RecipeWrapper implements net.minecraft.inventory.IInventory {
    protected net.minecraftforge.items.IItemHandler inv;
    public RecipeWrapper(net.minecraftforge.items.IItemHandler inv) { this.inv = inv; }
    public int func_70302_i_() { return inv.getSlots(); }
    public net.minecraft.item.ItemStack func_70301_a(int i) { return inv.getStackInSlot(i); }
}