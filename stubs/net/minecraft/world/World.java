// Stand-in for Minecraft 1.14.4: a world on the server or client side, holding block states (air
// when unset), tile entities and entities; func_217391_K ticks its tickable tile entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.StandInLoader;

public class World implements IWorld {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public World(boolean isRemote) { field_72995_K = isRemote; }

    public boolean func_201670_d() { return field_72995_K; }

    @Override
    public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }

    /** Sets the state, lets the old block react, and gives a new block its tile entity. */
    public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
        BlockState old = func_180495_p(pos);
        states.put(pos, newState);
        old.func_177230_c().func_196243_a(old, this, pos, newState, false);
        if (newState.func_177230_c().hasTileEntity(newState) && func_175625_s(pos) == null) {
            func_175690_a(pos, newState.func_177230_c().createTileEntity(newState, this));
        }
        return true;
    }

    @Nullable
    @Override
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
        tileEntity.func_145834_a(this);
        tileEntity.func_174878_a(pos);
        tileEntities.put(pos, tileEntity);
    }

    public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }

    @Override
    public boolean func_217376_c(Entity entity) { return entities.add(entity); }

    public List<PlayerEntity> func_217369_A() {
        return entities.stream().filter(e -> e instanceof PlayerEntity).map(e -> (PlayerEntity) e).collect(Collectors.toList());
    }

    public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }

    public RecipeManager func_199532_z() { return StandInLoader.RECIPES; }

    public void func_217391_K() {
        for (TileEntity tileEntity : new ArrayList<>(tileEntities.values())) {
            if (tileEntity instanceof ITickableTileEntity) ((ITickableTileEntity) tileEntity).func_73660_a();
        }
    }
}
