// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private net.minecraftforge.eventbus.api.IEventBus bus = new net.minecraftforge.eventbus.EventBus();
    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return bus; }
}