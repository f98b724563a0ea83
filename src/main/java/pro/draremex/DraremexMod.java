/*
 * Sets the mod up when the loader constructs it. The constructor hands the mod event bus to the
 * registers in ModBlocks, ModItems, ModEntityTypes and ModTileEntities, and subscribes
 * recipe-serializer, container-type and event-subscriber objects to that same bus. It then
 * registers itself on both the mod bus and the global Forge bus. The mod bus later delivers
 * FMLClientSetupEvent to onClientSetup, which wires the container screens and the samurai
 * renderer.
 */
package pro.draremex;

import net.minecraft.world.WorldType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import pro.draremex.client.render.entity.SamuraiRenderer;
import pro.draremex.entities.SamuraiEntity;
import pro.draremex.init.ModBlocks;
import pro.draremex.init.ModContainerTypes;
import pro.draremex.init.ModEntityTypes;
import pro.draremex.init.ModItems;
import pro.draremex.init.ModRecipeSerializers;
import pro.draremex.init.ModTileEntities;
import pro.draremex.world.ModWorldType;

@Mod("draremex")
public class DraremexMod
{
    public static final String MODID = "draremex";

    public static final Logger LOGGER = LogManager.getLogger(MODID);

    public static DraremexMod instance;

    /**
     * Created once, when this class is first loaded, rather than during any event.
     */
    public static final WorldType TEST_TYPE = new ModWorldType();


    public DraremexMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Without this line the mod bus would never call onClientSetup, which is the only handler
        // here.
        modEventBus.register(this);

        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        modEventBus.register(new ModRecipeSerializers());

        ModEntityTypes.ENTITY_TYPES.register(modEventBus);

        ModTileEntities.TILE_ENTITY_TYPES.register(modEventBus);
        modEventBus.register(new ModContainerTypes());
        modEventBus.register(new ModEventSubscriber());

        // The instance is set before the Forge bus subscription, so any handler reached through
        // that bus already sees it.
        instance = this;
        MinecraftForge.EVENT_BUS.register(this);

        LOGGER.debug("Draremex Mod loaded!");
    }

    @SubscribeEvent
    public void onClientSetup(FMLClientSetupEvent event) {
        ModContainerTypes.onClientSetup();
        // The constructor reference works because SamuraiRenderer's only constructor takes the
        // EntityRendererManager that the factory receives.
        RenderingRegistry.registerEntityRenderingHandler(SamuraiEntity.class, SamuraiRenderer::new);
        LOGGER.debug("Registered Container Types!");
    }

}
