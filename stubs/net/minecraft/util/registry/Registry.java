// Forge stand-in.
package net.minecraft.util.registry;
public class Registry<T> {
    public static final Registry<net.minecraft.item.Item> field_212630_s = new Registry<>(net.minecraftforge.registries.ForgeRegistries.ITEMS);
    private net.minecraftforge.registries.ForgeRegistry<T> registry;
    private Registry(net.minecraftforge.registries.ForgeRegistry<T> registry) { this.registry = registry; }
    public java.util.Optional<T> func_218349_b(net.minecraft.util.ResourceLocation n) { return java.util.Optional.ofNullable(registry.getValue(n)); }
}
