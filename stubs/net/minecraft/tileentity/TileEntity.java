// Minecraft stand-in.
package net.minecraft.tileentity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.math.BlockPos;
public abstract class TileEntity {
    protected net.minecraft.world.World field_145850_b;
    protected BlockPos field_174879_c;
    public TileEntity(TileEntityType<?> type) {}
    public net.minecraft.world.World func_145831_w() { return field_145850_b; }
    public void func_145834_a(net.minecraft.world.World w) { field_145850_b = w; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public void func_174878_a(BlockPos p) { field_174879_c = p; }
    public void func_145839_a(CompoundNBT n) {}
    public CompoundNBT func_189515_b(CompoundNBT n) { return n; }
    public SUpdateTileEntityPacket func_189518_D_() { return null; }
    public CompoundNBT func_189517_E_() { return func_189515_b(new CompoundNBT()); }
    public void onDataPacket(net.minecraft.network.NetworkManager m, SUpdateTileEntityPacket p) {}
    public void func_70296_d() {}
}