package pro.draremex.init;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import pro.draremex.tileentity.TataraTileEntity;

public class ModTileEntityTypes
{
	/**
	 * Entries are created under the mod id "draremex" and only become available once this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, "draremex");

	/**
	 * The type is tied to the block from ModBlocks.TATARA_BLOCK, so that block must already be
	 * registered when this supplier runs.
	 */
	public static final RegistryObject<TileEntityType<TataraTileEntity>> TATARA = TILE_ENTITY_TYPES.register("tatara",
			() -> TileEntityType.Builder.func_223042_a(TataraTileEntity::new, ModBlocks.TATARA_BLOCK.get()).func_206865_a(null));
}
