// Stand-in for Forge 1.14.4.
package net.minecraftforge;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.registry.Registry;
public class registries {
public static class DeferredRegister<T> {
    private Registry<T> registry;
    private String modid;
    private Map<util.ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
    public DeferredRegister(Registry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public <I extends T> fml.RegistryObject<I> register(String name, Supplier<? extends I> s) {
        entries.put(new util.ResourceLocation(modid, name), s);
        return new fml.RegistryObject<>(new util.ResourceLocation(modid, name), registry);
    }
    public void register(eventbus.api.IEventBus bus) { bus.register(this); }
    @eventbus.api.SubscribeEvent 
    public void addEntries(event.RegistryEvent.Register<?> e) {
        if (e.getRegistry() == registry) entries.forEach((k, s) -> registry.register(((ForgeRegistryEntry<T>) s.get()).setRegistryName(k)));
    }
}
public static class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
    public static final Registry<Item> ITEMS = Registry.field_212630_s;
    public static final Registry<entity.EntityType<?>> ENTITIES = new Registry<>(entity.EntityType.class);
    public static final Registry<tileentity.TileEntityType<?>> TILE_ENTITIES = new Registry<>(tileentity.TileEntityType.class);
    public static final Registry<inventory.container.ContainerType<?>> CONTAINER_TYPES = new Registry<>(inventory.container.ContainerType.class);
    public static final Registry<item.crafting.IRecipeSerializer<?>> RECIPE_SERIALIZERS = new Registry<>(item.crafting.IRecipeSerializer.class);
    public static final Registry<world.biome.Biome> BIOMES = new Registry<>(world.biome.Biome.class);
    public static final List<Registry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, TILE_ENTITIES, CONTAINER_TYPES, RECIPE_SERIALIZERS, BIOMES);
    static {
        BLOCKS.register(Blocks.field_150350_a);
        ITEMS.register(Items.field_190931_a);
        ITEMS.register(Items.field_151044_h);
    }
}
public static class ForgeRegistryEntry<V> {
    private util.ResourceLocation name;
    public V setRegistryName(util.ResourceLocation n) { name = n; return (V) this; }
    public util.ResourceLocation getRegistryName() { return name; }
}
}
