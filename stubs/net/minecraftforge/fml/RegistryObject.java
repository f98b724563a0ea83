// Forge stand-in.
package net.minecraftforge.fml;
public final class RegistryObject<T> implements java.util.function.Supplier<T> {
    private net.minecraft.util.ResourceLocation name;
    private net.minecraftforge.registries.ForgeRegistry<?> registry;
    public RegistryObject(net.minecraft.util.ResourceLocation name, net.minecraftforge.registries.ForgeRegistry<?> registry) { this.name = name; this.registry = registry; }
    @SuppressWarnings("unchecked")
    public T get() {
        if (registry.getValue(name) == null) throw new NullPointerException("Registry Object not present: " + name);
        return (T) registry.getValue(name);
    }
}
