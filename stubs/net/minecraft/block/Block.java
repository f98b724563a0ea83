// Stand-in for Minecraft 1.14.4: a block, its properties, states and the hooks the mod overrides.
package net.minecraft.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    public final Material field_149764_J;
    public final MaterialColor field_181083_K;
    public final SoundType field_149762_H;
    public final float field_149782_v;
    public final float field_149781_w;
    private final StateContainer<Block, BlockState> stateContainer;
    private BlockState defaultState;

    public Block(Properties properties) {
        field_149764_J = properties.material;
        field_181083_K = properties.color;
        field_149762_H = properties.sound;
        field_149782_v = properties.hardness;
        field_149781_w = properties.resistance;
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        stateContainer = builder.func_206893_a(BlockState::new);
        func_180632_j(stateContainer.func_177621_b());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}

    public StateContainer<Block, BlockState> func_176194_O() { return stateContainer; }

    protected final void func_180632_j(BlockState state) { defaultState = state; }

    public final BlockState func_176223_P() { return defaultState; }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }

    public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {}

    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return false;
    }

    /** Called by the world after the block at pos changed; the tile entity goes when the block does. */
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (hasTileEntity(state) && state.func_177230_c() != newState.func_177230_c()) {
            worldIn.func_175713_t(pos);
        }
    }

    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

    public boolean hasTileEntity(BlockState state) { return false; }

    @Nullable
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }

    public static class Properties {
        private Material material;
        private MaterialColor color;
        private SoundType sound = SoundType.field_185851_d;
        private float hardness;
        private float resistance;

        public static Properties func_200945_a(Material material) { return func_200949_a(material, null); }

        public static Properties func_200949_a(Material material, MaterialColor color) {
            Properties properties = new Properties();
            properties.material = material;
            properties.color = color;
            return properties;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }
    }
}
