// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V> {
    public final Class<?> type;
    public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    public ForgeRegistry(Class<?> type) { this.type = type; }
    public void register(V v) { entries.put(((ForgeRegistryEntry<?>) v).getRegistryName(), v); }
    public V getValue(ResourceLocation name) { return entries.get(name); }
}
