// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
public class DeferredRegister<T> {
    private ForgeRegistry<T> registry;
    private String modid;
    private Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
    public DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public <I extends T> net.minecraftforge.fml.RegistryObject<I> register(String name, Supplier<? extends I> s) {
        entries.put(new ResourceLocation(modid, name), s);
        return new net.minecraftforge.fml.RegistryObject<>(new ResourceLocation(modid, name), registry);
    }
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
    @net.minecraftforge.eventbus.api.SubscribeEvent @SuppressWarnings("unchecked")
    public void addEntries(net.minecraftforge.event.RegistryEvent.Register<?> e) {
        if (e.getRegistry() == registry) entries.forEach((k, s) -> registry.register(((ForgeRegistryEntry<T>) s.get()).setRegistryName(k)));
    }
}
