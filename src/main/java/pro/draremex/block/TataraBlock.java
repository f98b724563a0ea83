package pro.draremex.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

import pro.draremex.init.ModTileEntities;
import pro.draremex.tileentity.tatara.TataraTileEntity;
import pro.draremex.util.KeyboardUtil;

/**
 * A furnace block that keeps a facing direction and owns a tile entity made from
 * ModTileEntities.TATARA. Using it on the server opens that tile entity's GUI. Replacing it with a
 * different block spills the tile's inventory before the base class tears the block down.
 */
public class TataraBlock extends BaseTileEntityBlock {
    public static final DirectionProperty FACING;
    private static final int LIGHT_VALUE = 8;

    public TataraBlock() {
        super(Material.field_151576_e, SoundType.field_185851_d, 3.5f, 3.5f);
        // The default state faces NORTH, the same value that placement falls back to.
        this.func_180632_j(this.func_176194_O().func_177621_b().func_206870_a(TataraBlock.FACING, Direction.NORTH));
    }

    @Nullable
    public BlockState func_196258_a(final BlockItemUseContext context) {
        // A horizontal direction from the context is reversed, so EAST gives FACING = WEST. UP or
        // DOWN falls through to NORTH, which keeps the facing horizontal.
        if (!context.func_196010_d().equals(Direction.DOWN) && !context.func_196010_d().equals(Direction.UP)) {
            return this.func_176223_P().func_206870_a(TataraBlock.FACING, context.func_196010_d().func_176734_d());
        }
        return this.func_176223_P().func_206870_a(TataraBlock.FACING, Direction.NORTH);
    }

    protected void func_206840_a(final StateContainer.Builder<Block, BlockState> builder) {
        // FACING must be declared here, or the constructor and placement could not set it on a
        // state.
        builder.func_206894_a(TataraBlock.FACING);
    }

    public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if(KeyboardUtil.isHoldingShift()) {
            tooltip.add(new StringTextComponent("§bThis is an Tatara , a japanese furnace§b"));
        } else {
            tooltip.add(new StringTextComponent("Hold §6Shift§7 for more information"));
        }
    }

    /**
     * The GUI opens only on the server side. Both sides return true, so the client also treats the
     * click as handled. The cast assumes the player object on the server side is a
     * ServerPlayerEntity.
     */
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if (!worldIn.func_201670_d()) {
            TileEntity tileEntity = worldIn.func_175625_s(pos);
            if(tileEntity instanceof TataraTileEntity) {
                // Passing pos makes the position travel with the open request, so the client-side
                // container can find the same tile.
                NetworkHooks.openGui((ServerPlayerEntity) player, (TataraTileEntity) tileEntity, pos);
            }
        }
        return true;
    }

    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        // Comparing the blocks rather than the states means a change of facing alone keeps the
        // inventory. Only a real replacement drops it.
        if (state.func_177230_c() != newState.func_177230_c()) {
            TileEntity tile = worldIn.func_175625_s(pos);
            if (tile instanceof TataraTileEntity) {
                TataraTileEntity furnace = (TataraTileEntity) tile;
                InventoryHelper.func_219961_a(worldIn, pos, furnace.getInventory().getStacks());
            }
        }
        // The drop happens first because the super call can remove the tile entity whose stacks
        // are being read.
        super.func_196243_a(state, worldIn, pos, newState, isMoving);
    }

    public BlockRenderLayer func_180664_k() {
        // With a cutout layer, fully transparent texture pixels are not drawn.
        return BlockRenderLayer.CUTOUT;
    }

    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Each call builds a fresh tile entity from the registered type's factory.
        return ModTileEntities.TATARA.get().func_200968_a();
    }

    static {
        // This runs when the class loads, before any constructor or placement call reads FACING.
        FACING = BlockStateProperties.field_208156_I;
    }
}
