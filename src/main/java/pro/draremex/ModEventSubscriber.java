/*
 * Adds a new DraremexPlains to the biome registry when that registry's event fires, and builds
 * resource locations in the mod's namespace for the other registration classes.
 */
package pro.draremex;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import pro.draremex.world.biome.DraremexPlains;

public class ModEventSubscriber {

    @SubscribeEvent
    public void onRegisterBiomes(RegistryEvent.Register<Biome> event) { event.getRegistry().register(new DraremexPlains()); }

    public static ResourceLocation location(String name) { return new ResourceLocation(DraremexMod.MODID, name); }
}
