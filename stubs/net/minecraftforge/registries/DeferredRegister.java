// Forge stand-in. Registers its entries when its registry's event fires.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
public class DeferredRegister<T> {
    private Registry<T> registry;
    private String modid;
    private Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
    public DeferredRegister(Registry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public <I extends T> net.minecraftforge.fml.RegistryObject<I> register(String name, Supplier<? extends I> s) {
        entries.put(new ResourceLocation(modid, name), s);
        return new net.minecraftforge.fml.RegistryObject<>(new ResourceLocation(modid, name), registry);
    }
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
    @net.minecraftforge.eventbus.api.SubscribeEvent 
    public void addEntries(net.minecraftforge.event.RegistryEvent.Register<?> e) {
        if (e.getRegistry() == registry) entries.forEach((k, s) -> registry.register(((ForgeRegistryEntry<T>) s.get()).setRegistryName(k)));
    }
}