// Minecraft stand-in.
package net.minecraft.network.play.server;
public class SUpdateTileEntityPacket {
    private net.minecraft.nbt.CompoundNBT nbt;
    public SUpdateTileEntityPacket(net.minecraft.util.math.BlockPos p, int type, net.minecraft.nbt.CompoundNBT nbt) { this.nbt = nbt; }
    public net.minecraft.nbt.CompoundNBT func_148857_g() { return nbt; }
}