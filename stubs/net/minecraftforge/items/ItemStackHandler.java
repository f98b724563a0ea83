// Stand-in for Forge 1.14.4: an item handler over a list of stacks, saved to NBT.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandler {
    protected NonNullList<ItemStack> stacks;

    public ItemStackHandler(int size) { stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }

    @Override
    public int getSlots() { return stacks.size(); }

    @Override
    public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }

    public void setStackInSlot(int slot, ItemStack stack) {
        stacks.set(slot, stack);
        onContentsChanged(slot);
    }

    public CompoundNBT serializeNBT() {
        CompoundNBT nbt = new CompoundNBT();
        nbt.func_74768_a("Size", stacks.size());
        for (int i = 0; i < stacks.size(); i++) nbt.func_218657_a("Slot" + i, stacks.get(i).func_77955_b(new CompoundNBT()));
        return nbt;
    }

    public void deserializeNBT(CompoundNBT nbt) {
        stacks = NonNullList.func_191197_a(nbt.func_74764_b("Size") ? nbt.func_74762_e("Size") : stacks.size(), ItemStack.field_190927_a);
        for (int i = 0; i < stacks.size(); i++) stacks.set(i, ItemStack.func_199557_a(nbt.func_74775_l("Slot" + i)));
    }

    protected void onContentsChanged(int slot) {}
}
