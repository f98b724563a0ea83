/*
 * Declares the mod's three blocks in a deferred register under the draremex namespace; each
 * constructor runs only when the block registry event fires, once BLOCKS is registered with the
 * mod event bus, and get() on a field works only from then on.
 */
package pro.draremex.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import pro.draremex.block.IronSandBlock;
import pro.draremex.block.TamahaganeBlock;
import pro.draremex.block.TataraBlock;

public class ModBlocks {

	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "draremex");

	public static final RegistryObject<Block> TATARA_BLOCK = BLOCKS.register("tatara", TataraBlock::new);

	public static final RegistryObject<Block> IRON_SAND = BLOCKS.register("iron_sand", IronSandBlock::new);

	public static final RegistryObject<Block> TAMAHAGANE_BLOCK = BLOCKS.register("tamahagane_block", TamahaganeBlock::new);
}
