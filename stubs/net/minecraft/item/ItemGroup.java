// Stand-in for Minecraft 1.14.4: a creative tab with its icon.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;
    private ItemStack icon = ItemStack.field_190927_a;

    public ItemGroup(String label) { this.label = label; }

    public String func_200300_c() { return label; }

    public ItemStack func_151244_d() {
        if (icon.func_190926_b()) icon = func_78016_d();
        return icon;
    }

    public abstract ItemStack func_78016_d();
}
