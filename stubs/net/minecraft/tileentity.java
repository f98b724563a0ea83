// Stand-in for Minecraft 1.14.4.
package net.minecraft;
import java.util.function.Supplier;
import net.minecraftforge.*;
public class tileentity {
public interface ITickableTileEntity { void func_73660_a(); }
public static abstract class TileEntity {
    protected world.World field_145850_b;
    protected util.math.BlockPos field_174879_c;
    public TileEntity(TileEntityType<?> type) {}
    public world.World func_145831_w() { return field_145850_b; }
    public void func_145834_a(world.World w) { field_145850_b = w; }
    public util.math.BlockPos func_174877_v() { return field_174879_c; }
    public void func_174878_a(util.math.BlockPos p) { field_174879_c = p; }
    public void func_145839_a(nbt.CompoundNBT n) {}
    public nbt.CompoundNBT func_189515_b(nbt.CompoundNBT n) { return n; }
    public network.play.server.SUpdateTileEntityPacket func_189518_D_() { return null; }
    public nbt.CompoundNBT func_189517_E_() { return func_189515_b(new nbt.CompoundNBT()); }
    public void onDataPacket(network.NetworkManager m, network.play.server.SUpdateTileEntityPacket p) {}
    public void func_70296_d() {}
}
public static class TileEntityType<T extends TileEntity> extends registries.ForgeRegistryEntry<TileEntityType<?>> {
    private Supplier<? extends T> factory;
    public T func_200968_a() { return factory.get(); }
    public static class Builder<T extends TileEntity> {
        private TileEntityType<T> type = new TileEntityType<>();
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> f, block.Block... blocks) { Builder<T> b = new Builder<>(); b.type.factory = f; return b; }
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return type; }
    }
}
}
