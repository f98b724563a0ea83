// Forge stand-in.
package net.minecraftforge.items;
public class SlotItemHandler extends net.minecraft.inventory.container.Slot {
    private IItemHandler handler;
    public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; }
    public net.minecraft.item.ItemStack func_75211_c() { return handler.getStackInSlot(index); }
}