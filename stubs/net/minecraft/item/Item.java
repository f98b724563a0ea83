// Minecraft stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
    public Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public net.minecraft.util.ActionResultType func_195939_a(BlockItemUseContext c) { return net.minecraft.util.ActionResultType.PASS; }
    public void func_77624_a(ItemStack s, net.minecraft.world.World w, java.util.List<net.minecraft.util.text.ITextComponent> tooltip, net.minecraft.client.util.ITooltipFlag f) {}
    public static class Properties {
        public ItemGroup group;
        public int maxStackSize = 64, maxDamage;
        public Properties func_200916_a(ItemGroup g) { group = g; return this; }
        public Properties func_200918_c(int d) { maxDamage = d; maxStackSize = 1; return this; }
        public Properties func_200915_b(int d) { return maxDamage == 0 ? func_200918_c(d) : this; }
    }
}