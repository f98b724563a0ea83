// Forge stand-in.
package net.minecraftforge.fml.client.registry;
public class RenderingRegistry {
    public static final java.util.Map<Class<?>, IRenderFactory<?>> FACTORIES = new java.util.HashMap<>();
    public static <T extends net.minecraft.entity.Entity> void registerEntityRenderingHandler(Class<T> c, IRenderFactory<? super T> f) { FACTORIES.put(c, f); }
}