// Minecraft stand-in. Server or client side; block states (air when unset), tile entities, entities.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.BlockPos;
public class World implements IWorld {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List<Entity> entities = new ArrayList<>();
    private Map<BlockPos, BlockState> states = new HashMap<>();
    private Map<BlockPos, TileEntity> tiles = new HashMap<>();
    public World(boolean remote) { field_72995_K = remote; }
    public boolean func_201670_d() { return field_72995_K; }
    public BlockState func_180495_p(BlockPos p) { return states.getOrDefault(p, net.minecraft.block.Blocks.field_150350_a.func_176223_P()); }
    public boolean func_180501_a(BlockPos p, BlockState s, int flags) {
        BlockState old = func_180495_p(p);
        states.put(p, s);
        old.func_177230_c().func_196243_a(old, this, p, s, false);
        if (s.func_177230_c().hasTileEntity(s) && !tiles.containsKey(p)) func_175690_a(p, s.func_177230_c().createTileEntity(s, this));
        return true;
    }
    public TileEntity func_175625_s(BlockPos p) { return tiles.get(p); }
    public void func_175690_a(BlockPos p, TileEntity t) {
        tiles.put(p, t);
        t.func_145834_a(this);
        t.func_174878_a(p);
    }
    public void func_175713_t(BlockPos p) { tiles.remove(p); }
    public boolean func_217376_c(Entity e) { return entities.add(e); }
    public List<PlayerEntity> func_217369_A() { List<PlayerEntity> ps = new ArrayList<>(); for (Entity e : entities) if (e instanceof PlayerEntity) ps.add((PlayerEntity) e); return ps; }
    public net.minecraft.item.crafting.RecipeManager func_199532_z() { return net.minecraftforge.fml.StandInLoader.RECIPES; }
    public void func_217391_K() { for (TileEntity t : new ArrayList<>(tiles.values())) if (t instanceof ITickableTileEntity) ((ITickableTileEntity) t).func_73660_a(); }
}