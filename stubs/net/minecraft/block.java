// Stand-in for Minecraft 1.14.4: net.minecraft.block, each subpackage a nested class.
package net.minecraft;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class block {
public static class Block extends ForgeRegistryEntry<Block> {
    public Properties properties;
    private StateContainer<Block, BlockState> states = new StateContainer<>();
    private BlockState defaultState;
    public Block(Properties properties) {
        this.properties = properties;
        func_206840_a(states.builder);
        func_180632_j(states.base = new BlockState(this, states.builder.values));
    }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> b) {}
    public StateContainer<Block, BlockState> func_176194_O() { return states; }
    protected void func_180632_j(BlockState s) { defaultState = s; }
    public BlockState func_176223_P() { return defaultState; }
    public BlockState func_196258_a(BlockItemUseContext c) { return defaultState; }
    public void func_190948_a(ItemStack s, IBlockReader w, List<ITextComponent> tooltip, ITooltipFlag f) {}
    public void func_196243_a(BlockState s, World w, BlockPos p, BlockState newState, boolean moving) {
        if (hasTileEntity(s) && s.func_177230_c() != newState.func_177230_c()) w.func_175713_t(p);
    }
    public boolean hasTileEntity(BlockState s) { return false; }
    public TileEntity createTileEntity(BlockState s, IBlockReader w) { return null; }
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
    private Map<IProperty<?>, Object> values;
    BlockState(Block block, Map<IProperty<?>, Object> values) { this.block = block; this.values = values; }
    public Block func_177230_c() { return block; }
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> p) { return (T) values.get(p); }
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> p, V v) {
        if (!values.containsKey(p) || !p.func_177700_c().contains(v)) throw new IllegalArgumentException("Cannot set property " + p + " to " + v);
        Map<IProperty<?>, Object> changed = new HashMap<>(values);
        changed.put(p, v);
        return new BlockState(block, changed);
    }
}
public static class Blocks {
    public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(null)).setRegistryName(new ResourceLocation("air"));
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
