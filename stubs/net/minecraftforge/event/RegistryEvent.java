// Forge stand-in.
package net.minecraftforge.event;
public class RegistryEvent<T> {
    public static class Register<T> extends RegistryEvent<T> {
        private net.minecraftforge.registries.ForgeRegistry<T> registry;
        public Register(net.minecraftforge.registries.ForgeRegistry<T> registry) { this.registry = registry; }
        public net.minecraftforge.registries.ForgeRegistry<T> getRegistry() { return registry; }
    }
}
