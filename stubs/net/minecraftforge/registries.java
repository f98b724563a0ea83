// Stand-in for Forge 1.14.4: net.minecraftforge.registries, each subpackage a nested class.
package net.minecraftforge;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.block.*;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
public class registries {
public static class DeferredRegister<T> {
    private Registry<T> registry;
    private String modid;
    private Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
    public DeferredRegister(Registry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
        entries.put(new ResourceLocation(modid, name), s);
        return new RegistryObject<>(new ResourceLocation(modid, name), registry);
    }
    public void register(IEventBus bus) { bus.register(this); }
    @SubscribeEvent 
    public void addEntries(RegistryEvent.Register<?> e) {
        if (e.getRegistry() == registry) entries.forEach((k, s) -> registry.register(((ForgeRegistryEntry<T>) s.get()).setRegistryName(k)));
    }
}
public static class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
    public static final Registry<Item> ITEMS = Registry.field_212630_s;
    public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
    public static final Registry<TileEntityType<?>> TILE_ENTITIES = new Registry<>(TileEntityType.class);
    public static final Registry<ContainerType<?>> CONTAINER_TYPES = new Registry<>(ContainerType.class);
    public static final Registry<IRecipeSerializer<?>> RECIPE_SERIALIZERS = new Registry<>(IRecipeSerializer.class);
    public static final Registry<Biome> BIOMES = new Registry<>(Biome.class);
    public static final List<Registry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, TILE_ENTITIES, CONTAINER_TYPES, RECIPE_SERIALIZERS, BIOMES);
    static {
        BLOCKS.register(Blocks.field_150350_a);
        ITEMS.register(Items.field_190931_a);
        ITEMS.register(Items.field_151044_h);
    }
}
public static class ForgeRegistryEntry<V> {
    private ResourceLocation name;
    public V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
    public ResourceLocation getRegistryName() { return name; }
}
}
