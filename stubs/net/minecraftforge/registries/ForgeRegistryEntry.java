// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
    private net.minecraft.util.ResourceLocation name;
    public V setRegistryName(net.minecraft.util.ResourceLocation n) { name = n; return (V) this; }
    public net.minecraft.util.ResourceLocation getRegistryName() { return name; }
}