// Forge stand-in.
package net.minecraftforge.items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
public class ItemStackHandler implements IItemHandler {
    protected net.minecraft.util.NonNullList<ItemStack> stacks;
    public ItemStackHandler(int size) { stacks = net.minecraft.util.NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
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