// Stand-in for Forge 1.14.4: net.minecraftforge.items, each subpackage a nested class.
package net.minecraftforge;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraftforge.items.IItemHandler;
public class items {
public interface IItemHandler {
    int getSlots();
    ItemStack getStackInSlot(int slot);
}
public static class ItemStackHandler implements IItemHandler {
    protected NonNullList<ItemStack> stacks;
    public ItemStackHandler(int size) { stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
    public int getSlots() { return stacks.size(); }
    public ItemStack getStackInSlot(int i) { return stacks.get(i); }
    public void setStackInSlot(int i, ItemStack s) { stacks.set(i, s); onContentsChanged(i); }
    public CompoundNBT serializeNBT() {
        CompoundNBT n = new CompoundNBT();
        for (int i = 0; i < stacks.size(); i++) n.func_218657_a("Slot" + i, stacks.get(i).func_77955_b(new CompoundNBT()));
        return n;
    }
    public void deserializeNBT(CompoundNBT n) { for (int i = 0; i < stacks.size(); i++) stacks.set(i, ItemStack.func_199557_a(n.func_74775_l("Slot" + i))); }
    protected void onContentsChanged(int slot) {}
}
public static class SlotItemHandler extends Slot {
    private IItemHandler handler;
    public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; }
    public ItemStack func_75211_c() { return handler.getStackInSlot(index); }
}
public static class wrapper {
public static class InvWrapper implements IItemHandler {
    private IInventory inv;
    public InvWrapper(IInventory inv) { this.inv = inv; }
    public int getSlots() { return inv.func_70302_i_(); }
    public ItemStack getStackInSlot(int i) { return inv.func_70301_a(i); }
}
public static class RecipeWrapper implements IInventory {
    protected IItemHandler inv;
    public RecipeWrapper(IItemHandler inv) { this.inv = inv; }
    public int func_70302_i_() { return inv.getSlots(); }
    public ItemStack func_70301_a(int i) { return inv.getStackInSlot(i); }
}
}
}
