// Stand-in for Forge 1.14.4: an item handler seen as an inventory, for recipe lookups.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class RecipeWrapper implements IInventory {
    protected final ItemStackHandler inv;

    public RecipeWrapper(ItemStackHandler inv) { this.inv = inv; }

    @Override
    public int func_70302_i_() { return inv.getSlots(); }

    @Override
    public ItemStack func_70301_a(int index) { return inv.getStackInSlot(index); }
}
