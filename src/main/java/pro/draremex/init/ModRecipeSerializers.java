/*
 * Holds the single Tatara recipe serializer and registers it as tatara under the mod id when the
 * serializer registry event fires; recipe files pick it by that name in their type field.
 */
package pro.draremex.init;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import pro.draremex.ModEventSubscriber;
import pro.draremex.crafting.recipe.TataraRecipe;

public class ModRecipeSerializers {

	public static final TataraRecipe.Serializer TATARA = new TataraRecipe.Serializer();

	@SubscribeEvent
	public void onRegisterRecipeSerializers(RegistryEvent.Register<IRecipeSerializer<?>> event) {
		event.getRegistry().register(TATARA.setRegistryName(ModEventSubscriber.location("tatara")));
	}
}
