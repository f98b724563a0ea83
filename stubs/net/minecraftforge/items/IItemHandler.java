// Forge stand-in.
package net.minecraftforge.items;
public interface IItemHandler {
    int getSlots();
    net.minecraft.item.ItemStack getStackInSlot(int slot);
}