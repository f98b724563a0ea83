// Stand-in for Minecraft 1.14.4.
package net.minecraft;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.world.*;
import net.minecraftforge.*;
public class block {
public static class Block extends registries.ForgeRegistryEntry<Block> {
    public Properties properties;
    private state.StateContainer<Block, BlockState> states = new state.StateContainer<>();
    private BlockState defaultState;
    public Block(Properties properties) {
        this.properties = properties;
        func_206840_a(states.builder);
        func_180632_j(states.base = new BlockState(this, states.builder.values));
    }
    protected void func_206840_a(state.StateContainer.Builder<Block, BlockState> b) {}
    public state.StateContainer<Block, BlockState> func_176194_O() { return states; }
    protected void func_180632_j(BlockState s) { defaultState = s; }
    public BlockState func_176223_P() { return defaultState; }
    public BlockState func_196258_a(item.BlockItemUseContext c) { return defaultState; }
    public void func_190948_a(item.ItemStack s, IBlockReader w, List<util.text.ITextComponent> tooltip, client.util.ITooltipFlag f) {}
    public void func_196243_a(BlockState s, World w, util.math.BlockPos p, BlockState newState, boolean moving) {
        if (hasTileEntity(s) && s.func_177230_c() != newState.func_177230_c()) w.func_175713_t(p);
    }
    public boolean hasTileEntity(BlockState s) { return false; }
    public tileentity.TileEntity createTileEntity(BlockState s, IBlockReader w) { return null; }
    public static class Properties {
        public Material material;
        public SoundType sound = SoundType.field_185851_d;
        public float hardness, resistance;
        public static Properties func_200945_a(Material m) { return func_200949_a(m, null); }
        public static Properties func_200949_a(Material m, MaterialColor c) { Properties p = new Properties(); p.material = m; return p; }
        public Properties func_200947_a(SoundType s) { sound = s; return this; }
        public Properties func_200948_a(float h, float r) { hardness = h; resistance = Math.max(0, r); return this; }
    }
}
public static class BlockState {
    private Block block;
    private Map<state.IProperty<?>, Object> values;
    BlockState(Block block, Map<state.IProperty<?>, Object> values) { this.block = block; this.values = values; }
    public Block func_177230_c() { return block; }
    public <T extends Comparable<T>> T func_177229_b(state.IProperty<T> p) { return (T) values.get(p); }
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(state.IProperty<T> p, V v) {
        if (!values.containsKey(p) || !p.func_177700_c().contains(v)) throw new IllegalArgumentException("Cannot set property " + p + " to " + v);
        Map<state.IProperty<?>, Object> changed = new HashMap<>(values);
        changed.put(p, v);
        return new BlockState(block, changed);
    }
}
public static class Blocks {
    public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(null)).setRegistryName(new util.ResourceLocation("air"));
}
public static class FallingBlock extends Block {
    public FallingBlock(Properties p) { super(p); }
    public int func_189876_x(BlockState s) { return -16777216; }
}
public static class SoundType {
    public static final SoundType field_185851_d = new SoundType(), field_185855_h = new SoundType(), field_185852_e = new SoundType();
}
public static class material {
public static class Material {
    public static final Material field_151576_e = new Material(), field_151595_p = new Material(), field_151573_f = new Material();
}
public static class MaterialColor {
    public static final MaterialColor field_151658_d = new MaterialColor(), field_151668_h = new MaterialColor();
}
}
}
