// Stand-in for Forge 1.14.4: net.minecraftforge.event, each subpackage a nested class.
package net.minecraftforge;
import net.minecraft.util.registry.Registry;
public class event {
public static class RegistryEvent<T> {
    public static class Register<T> extends RegistryEvent<T> {
        private Registry<T> registry;
        public Register(Registry<T> registry) { this.registry = registry; }
        public Registry<T> getRegistry() { return registry; }
    }
}
}
