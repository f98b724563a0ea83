// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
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
    public BlockState func_196258_a(net.minecraft.item.BlockItemUseContext c) { return defaultState; }
    public void func_190948_a(ItemStack s, IBlockReader w, java.util.List<net.minecraft.util.text.ITextComponent> tooltip, net.minecraft.client.util.ITooltipFlag f) {}
    public void func_196243_a(BlockState s, World w, BlockPos p, BlockState newState, boolean moving) {
        if (hasTileEntity(s) && s.func_177230_c() != newState.func_177230_c()) w.func_175713_t(p);
    }
    public boolean hasTileEntity(BlockState s) { return false; }
    public net.minecraft.tileentity.TileEntity createTileEntity(BlockState s, IBlockReader w) { return null; }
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