// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class PlayerInventory implements net.minecraft.inventory.IInventory {
    public net.minecraft.util.NonNullList<ItemStack> field_70462_a = net.minecraft.util.NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public PlayerEntity field_70458_d;
    public PlayerInventory(PlayerEntity p) { field_70458_d = p; }
    public int func_70302_i_() { return 36; }
    public ItemStack func_70301_a(int i) { return field_70462_a.get(i); }
    public net.minecraft.util.text.ITextComponent func_145748_c_() { return new net.minecraft.util.text.StringTextComponent("Inventory"); }
}