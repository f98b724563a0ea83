/*
 * Creates the Tatara menu type around TataraContainer's packet-buffer constructor and registers it
 * as tatara under the mod id when the container type registry event fires; onClientSetup, which
 * uses client-only screen classes, binds the type to TataraScreen.
 */
package pro.draremex.init;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import pro.draremex.ModEventSubscriber;
import pro.draremex.client.screen.TataraScreen;
import pro.draremex.container.TataraContainer;

public class ModContainerTypes {

	public static final ContainerType<TataraContainer> TATARA = IForgeContainerType.create(TataraContainer::new);

	@SubscribeEvent
	public void onRegisterContainerTypes(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(TATARA.setRegistryName(ModEventSubscriber.location("tatara")));
	}

	public static void onClientSetup() {
		ScreenManager.func_216911_a(TATARA, TataraScreen::new);
	}
}
