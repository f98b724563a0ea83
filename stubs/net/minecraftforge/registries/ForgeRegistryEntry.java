// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
    private net.minecraft.util.ResourceLocation name;
    @SuppressWarnings("unchecked")
    public final V setRegistryName(net.minecraft.util.ResourceLocation n) { name = n; return (V) this; }
    public final net.minecraft.util.ResourceLocation getRegistryName() { return name; }
}
