/*
 * A BaseBlock whose every state reports a tile entity, so setting it makes the world ask the block
 * for one; the four constructor arguments go straight to BaseBlock.
 */
package pro.draremex.block;

import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BaseTileEntityBlock extends BaseBlock {
    public BaseTileEntityBlock(Material material, SoundType sound, float hardness, float resistance) { super(material, sound, hardness, resistance); }

    @Override
    public boolean hasTileEntity(BlockState state) { return true; }
}
