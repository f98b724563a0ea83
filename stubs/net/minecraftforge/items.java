// Stand-in for Forge 1.14.4.
package net.minecraftforge;
import net.minecraft.*;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
public class items {
public interface IItemHandler {
    int getSlots();
    ItemStack getStackInSlot(int slot);
}
public static class ItemStackHandler implements IItemHandler {
    protected util.NonNullList<ItemStack> stacks;
    public ItemStackHandler(int size) { stacks = util.NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
    public int getSlots() { return stacks.size(); }
    public ItemStack getStackInSlot(int i) { return stacks.get(i); }
    public void setStackInSlot(int i, ItemStack s) { stacks.set(i, s); onContentsChanged(i); }
    public nbt.CompoundNBT serializeNBT() {
        nbt.CompoundNBT n = new nbt.CompoundNBT();
        for (int i = 0; i < stacks.size(); i++) n.func_218657_a("Slot" + i, stacks.get(i).func_77955_b(new nbt.CompoundNBT()));
        return n;
    }
    public void deserializeNBT(nbt.CompoundNBT n) { for (int i = 0; i < stacks.size(); i++) stacks.set(i, ItemStack.func_199557_a(n.func_74775_l("Slot" + i))); }
    protected void onContentsChanged(int slot) {}
}
public static class SlotItemHandler extends Slot { public SlotItemHandler(IItemHandler h, int index, int x, int y) { super(null, index, x, y); } }
public static class wrapper {
public static class InvWrapper implements IItemHandler {
    private inventory.IInventory inv;
    public InvWrapper(inventory.IInventory inv) { this.inv = inv; }
    public int getSlots() { return inv.func_70302_i_(); }
    public ItemStack getStackInSlot(int i) { return inv.func_70301_a(i); }
}
public static class RecipeWrapper implements inventory.IInventory {
    protected IItemHandler inv;
    public RecipeWrapper(IItemHandler inv) { this.inv = inv; }
    public int func_70302_i_() { return inv.getSlots(); }
    public ItemStack func_70301_a(int i) { return inv.getStackInSlot(i); }
}
}
}
