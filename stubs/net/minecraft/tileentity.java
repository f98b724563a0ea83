// Stand-in for Minecraft 1.14.4: net.minecraft.tileentity, each subpackage a nested class.
package net.minecraft;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class tileentity {
public interface ITickableTileEntity { void func_73660_a(); }
public static abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c;
    public TileEntity(TileEntityType<?> type) {}
    public World func_145831_w() { return field_145850_b; }
    public void func_145834_a(World w) { field_145850_b = w; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public void func_174878_a(BlockPos p) { field_174879_c = p; }
    public void func_145839_a(CompoundNBT n) {}
    public CompoundNBT func_189515_b(CompoundNBT n) { return n; }
    public SUpdateTileEntityPacket func_189518_D_() { return null; }
    public CompoundNBT func_189517_E_() { return func_189515_b(new CompoundNBT()); }
    public void onDataPacket(NetworkManager m, SUpdateTileEntityPacket p) {}
    public void func_70296_d() {}
}
public static class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    private Supplier<? extends T> factory;
    public T func_200968_a() { return factory.get(); }
    public static class Builder<T extends TileEntity> {
        private TileEntityType<T> type = new TileEntityType<>();
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> f, Block... blocks) { Builder<T> b = new Builder<>(); b.type.factory = f; return b; }
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return type; }
    }
}
}
