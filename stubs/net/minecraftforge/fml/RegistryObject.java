// Forge stand-in. Looks its entry up when asked.
package net.minecraftforge.fml;
public final class RegistryObject<T> implements java.util.function.Supplier<T> {
    private net.minecraft.util.ResourceLocation name;
    private net.minecraft.util.registry.Registry<? super T> registry;
    public RegistryObject(net.minecraft.util.ResourceLocation name, net.minecraft.util.registry.Registry<? super T> registry) { this.name = name; this.registry = registry; }
    public T get() { return (T) registry.func_218349_b(name).orElseThrow(() -> new NullPointerException("Registry Object not present: " + name)); }
}