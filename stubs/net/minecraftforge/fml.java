// Stand-in for Forge 1.14.4.
package net.minecraftforge;
import net.minecraft.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
public class fml {
public static class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    public static ModLoadingContext get() { return INSTANCE; }
}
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
    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    public eventbus.api.IEventBus getModEventBus() { return bus; }
}
}
public static class network {
public static class NetworkHooks {
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, util.math.BlockPos pos) {
        player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player);
    }
}
}
}
