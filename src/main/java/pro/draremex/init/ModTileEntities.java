/*
 * Registers the tatara tile entity type and binds it to the tatara block on a deferred register.
 */
package pro.draremex.init;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import pro.draremex.tileentity.tatara.TataraTileEntity;

public class ModTileEntities {

	public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, "draremex");
	
	/**
	 * The supplier fetches the block with get(), so it depends on blocks already being registered
	 * when tile entity types are built.
	 */
	public static final RegistryObject<TileEntityType<TataraTileEntity>> TATARA =
			TILE_ENTITY_TYPES.register("tatara", () -> TileEntityType.Builder.func_223042_a(TataraTileEntity::new, ModBlocks.TATARA_BLOCK.get()).func_206865_a(null));

}
