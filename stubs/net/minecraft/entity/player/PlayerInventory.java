// Stand-in for Minecraft 1.14.4: a player's 36 slots, hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class PlayerInventory implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity player) { field_70458_d = player; }

    @Override
    public int func_70302_i_() { return field_70462_a.size(); }

    @Override
    public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }

    public ITextComponent func_145748_c_() { return new StringTextComponent("Inventory"); }
}
