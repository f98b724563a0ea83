// Stand-in for Forge 1.14.4.
package net;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.*;
/**
 * Imitates a small part of Forge so that a mod can be loaded and exercised: the loader builds the
 * mod, posts one registry event per registry and then a client setup event on one mod bus, and
 * reads recipe JSON from data folders on the classpath.
 */
public class minecraftforge {
// The loader, and the start: loads the mod named in the arguments, then prints what it registered.
public static class StandInLoader {
    public static final RecipeManager RECIPES = new RecipeManager();
    private static boolean loaded;
    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (util.registry.Registry<?> r : ForgeRegistries.ALL) System.out.println(r.type.getSimpleName() + ": " + r.entries.keySet());
        client.gui.ScreenManager.field_216914_b.forEach((t, f) -> System.out.println("Screen: " + t.getRegistryName() + " -> " + f.create(null, null, null).getClass().getSimpleName()));
        fml.client.registry.RenderingRegistry.FACTORIES.forEach((c, f) -> System.out.println("Renderer: " + c.getSimpleName() + " -> " + f.createRenderFor(null).getClass().getSimpleName()));
        System.out.println("Recipes: " + RECIPES.recipes.keySet() + "\nWorld types: " + world.WorldType.field_77139_a[0].func_211888_a());
    }
    public static synchronized void load(String modClass) throws Exception {
        if (loaded) return;
        loaded = true;
        Class.forName(modClass).getConstructor().newInstance();
        eventbus.api.IEventBus bus = fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
        for (util.registry.Registry<?> r : ForgeRegistries.ALL) bus.post(new event.RegistryEvent.Register<>(r));
        bus.post(new fml.event.lifecycle.FMLClientSetupEvent());
        List<IRecipe<?>> recipes = new ArrayList<>();
        for (java.net.URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("data"))) {
            Path data = Paths.get(url.toURI());
            for (Object o : Files.walk(data).toArray()) {
                String[] p = data.relativize((Path) o).toString().split("/");
                if (p.length == 3 && p[1].equals("recipes") && p[2].endsWith(".json")) {
                    com.google.gson.JsonObject j = new com.google.gson.JsonParser().parse(new String(Files.readAllBytes((Path) o), "UTF-8")).getAsJsonObject();
                    recipes.add(RecipeManager.func_215377_a(new util.ResourceLocation(p[0], p[2].replace(".json", "")), j));
                }
            }
        }
        RECIPES.func_223389_a(recipes);
    }
}
public static class api {
public static class distmarker {
public enum Dist { CLIENT }
public @interface OnlyIn { Dist value(); }
}
}
public static class common {
public static class ForgeHooks {
    /**
     * Only one item gives 1600 and every other gives 0, unlike Forge, which asks the item for its
     * burn time and falls back to the vanilla fuel table.
     */
    public static int getBurnTime(item.ItemStack s) { return s.func_77973_b() == item.Items.field_151044_h ? 1600 : 0; }
}
public static class MinecraftForge {
    public static final eventbus.api.IEventBus EVENT_BUS = new eventbus.EventBus();
}
public static class extensions {
public interface IForgeContainerType<T> {
    static <T extends Container> ContainerType<T> create(IForgeContainerType<T> factory) { return new ContainerType<>(factory); }
    T create(int id, entity.player.PlayerInventory inv, network.PacketBuffer data);
}
}
}
public static class event {
public static class RegistryEvent<T> {
    public static class Register<T> extends RegistryEvent<T> {
        private util.registry.Registry<T> registry;
        public Register(util.registry.Registry<T> registry) { this.registry = registry; }
        public util.registry.Registry<T> getRegistry() { return registry; }
    }
}
}
public static class eventbus {
public static class EventBus implements IEventBus {
    private List<Object[]> handlers = new ArrayList<>();
    public void register(Object target) {
        for (Method m : target.getClass().getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) handlers.add(new Object[]{m, target});
    }
    public boolean post(Object event) {
        for (Object[] h : new ArrayList<>(handlers)) {
            Method m = (Method) h[0];
            Type t = m.getGenericParameterTypes()[0];
            if (event instanceof event.RegistryEvent.Register && t instanceof ParameterizedType) {
                t = ((ParameterizedType) t).getActualTypeArguments()[0];
                if (t instanceof ParameterizedType) t = ((ParameterizedType) t).getRawType();
                if (t instanceof Class && t != ((event.RegistryEvent.Register<?>) event).getRegistry().type) continue;
            }
            if (!m.getParameterTypes()[0].isInstance(event)) continue;
            try { m.invoke(h[1], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
        }
        // Always returns false, unlike Forge, where the result tells whether the event was
        // cancelled.
        return false;
    }
}
public static class api {
public interface IEventBus {
    void register(Object target);
    boolean post(Object event);
}
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
}
}
public static class fml {
public static final class RegistryObject<T> implements java.util.function.Supplier<T> {
    private util.ResourceLocation name;
    private util.registry.Registry<? super T> registry;
    public RegistryObject(util.ResourceLocation name, util.registry.Registry<? super T> registry) { this.name = name; this.registry = registry; }
    public T get() { return (T) registry.func_218349_b(name).orElseThrow(() -> new NullPointerException("Registry Object not present: " + name)); }
}
public static class client {
public static class registry {
public interface IRenderFactory<T extends entity.Entity> {
    MobRenderer<? super T, ?> createRenderFor(EntityRendererManager m);
}
public static class RenderingRegistry {
    public static final java.util.Map<Class<?>, IRenderFactory<?>> FACTORIES = new java.util.HashMap<>();
    public static <T extends entity.Entity> void registerEntityRenderingHandler(Class<T> c, IRenderFactory<? super T> f) { FACTORIES.put(c, f); }
}
}
}
public static class common {
public @interface Mod { String value(); }
}
public static class event {
public static class lifecycle {
public static class FMLClientSetupEvent {}
}
}
public static class javafmlmod {
public static class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private eventbus.api.IEventBus bus = new eventbus.EventBus();
    /**
     * One shared context and bus serve every mod, unlike Forge, which returns the context of the
     * mod being loaded.
     */
    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    public eventbus.api.IEventBus getModEventBus() { return bus; }
}
}
public static class network {
public static class NetworkHooks {
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, util.math.BlockPos pos) {
        // Only sets a field on the player with window id 1, unlike Forge, which uses the player's
        // next window id and sends the open-screen packet.
        player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player);
    }
}
}
}
public static class items {
public interface IItemHandler {
    int getSlots();
    ItemStack getStackInSlot(int slot);
}
public static class ItemStackHandler implements IItemHandler {
    protected util.NonNullList<ItemStack> stacks;
    public ItemStackHandler(int size) { stacks = util.NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
    public int getSlots() { return stacks.size(); }
    public ItemStack getStackInSlot(int i) { return stacks.get(i); }
    public void setStackInSlot(int i, ItemStack s) { stacks.set(i, s); onContentsChanged(i); }
    public nbt.CompoundNBT serializeNBT() {
        nbt.CompoundNBT n = new nbt.CompoundNBT();
        // Uses keys Slot0, Slot1 and so on, unlike Forge, which writes an Items list with slot
        // numbers and a Size entry.
        for (int i = 0; i < stacks.size(); i++) n.func_218657_a("Slot" + i, stacks.get(i).func_77955_b(new nbt.CompoundNBT()));
        return n;
    }
    public void deserializeNBT(nbt.CompoundNBT n) { for (int i = 0; i < stacks.size(); i++) stacks.set(i, ItemStack.func_199557_a(n.func_74775_l("Slot" + i))); }
    protected void onContentsChanged(int slot) {}
}
public static class SlotItemHandler extends Slot { public SlotItemHandler(IItemHandler h, int index, int x, int y) { super(null, index, x, y); } }
public static class wrapper {
public static class InvWrapper implements IItemHandler {
    private inventory.IInventory inv;
    public InvWrapper(inventory.IInventory inv) { this.inv = inv; }
    public int getSlots() { return inv.func_70302_i_(); }
    public ItemStack getStackInSlot(int i) { return inv.func_70301_a(i); }
}
public static class RecipeWrapper implements inventory.IInventory {
    protected IItemHandler inv;
    public RecipeWrapper(IItemHandler inv) { this.inv = inv; }
    public int func_70302_i_() { return inv.getSlots(); }
    public ItemStack func_70301_a(int i) { return inv.getStackInSlot(i); }
}
}
}
public static class registries {
public static class DeferredRegister<T> {
    private Registry<T> registry;
    private String modid;
    private Map<util.ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
    public DeferredRegister(Registry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public <I extends T> fml.RegistryObject<I> register(String name, Supplier<? extends I> s) {
        // A repeated name silently replaces the earlier supplier, unlike Forge, which throws on
        // duplicate registration.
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
}
