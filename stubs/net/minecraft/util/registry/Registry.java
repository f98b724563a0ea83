// Minecraft stand-in. Forge's registries too: entries by name, in registration order.
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class Registry<T> {
    public static final Registry<net.minecraft.item.Item> field_212630_s = new Registry<>(net.minecraft.item.Item.class);
    public Class<?> type;
    public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    public Registry(Class<?> type) { this.type = type; }
    public void register(T t) { entries.put(((net.minecraftforge.registries.ForgeRegistryEntry<?>) t).getRegistryName(), t); }
    public T getValue(ResourceLocation name) { return entries.get(name); }
    public Optional<T> func_218349_b(ResourceLocation name) { return Optional.ofNullable(getValue(name)); }
}