/*
 * Registers the samurai entity type under the draremex namespace through a deferred register. The
 * builder supplier runs only when Forge fires entity registration, so SAMURAI resolves only after
 * ENTITY_TYPES has been added to the mod event bus.
 */
package pro.draremex.init;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import pro.draremex.entities.SamuraiEntity;

public final class ModEntityTypes {
	
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.ENTITIES,
			"draremex");
	
	public static final String SAMURAI_NAME = "samurai";
	/**
	 * The builder takes SamuraiEntity's constructor as its factory with the creature
	 * classification, copies both size arguments from one existing vanilla entity type, and
	 * receives the full draremex:samurai string as its last call.
	 */
	public static final RegistryObject<EntityType<SamuraiEntity>> SAMURAI = ENTITY_TYPES.register(SAMURAI_NAME,
			() -> EntityType.Builder.<SamuraiEntity>func_220322_a(SamuraiEntity::new, EntityClassification.CREATURE)
			.func_220321_a(EntityType.field_200729_aH.func_220333_h(), EntityType.field_200729_aH.func_220344_i())
			.func_206830_a(new ResourceLocation("draremex", SAMURAI_NAME).toString()));
}
