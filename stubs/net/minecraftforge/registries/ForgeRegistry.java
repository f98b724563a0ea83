// Stand-in for Forge 1.14.4: a registry, its entries by name in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
    public final Class<?> type;
    public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<?> type) { this.type = type; }

    public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }

    public V getValue(ResourceLocation name) { return entries.get(name); }
}
