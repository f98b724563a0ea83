// Stand-in for Forge 1.14.4.
package net.minecraftforge;
import net.minecraft.*;
public class event {
public static class RegistryEvent<T> {
    public static class Register<T> extends RegistryEvent<T> {
        private util.registry.Registry<T> registry;
        public Register(util.registry.Registry<T> registry) { this.registry = registry; }
        public util.registry.Registry<T> getRegistry() { return registry; }
    }
}
}
