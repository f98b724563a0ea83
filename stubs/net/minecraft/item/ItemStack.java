// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.nbt.CompoundNBT;
public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private Item item;
    private int count;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190917_f(int n) { count += n; }
    public void func_190918_g(int n) { count -= n; }
    public int func_77976_d() { return func_77973_b().properties.maxStackSize; }
    public ItemStack func_77946_l() { return new ItemStack(item, count); }
    public CompoundNBT func_77955_b(CompoundNBT n) { n.func_74778_a("id", "" + func_77973_b().getRegistryName()); n.func_74768_a("Count", func_190916_E()); return n; }
    public static ItemStack func_199557_a(CompoundNBT n) {
        return new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation(n.func_74779_i("id"))), n.func_74762_e("Count"));
    }
}