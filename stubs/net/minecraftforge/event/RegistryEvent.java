// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.util.registry.Registry;
public class RegistryEvent<T> {
    public static class Register<T> extends RegistryEvent<T> {
        private Registry<T> registry;
        public Register(Registry<T> registry) { this.registry = registry; }
        public Registry<T> getRegistry() { return registry; }
    }
}