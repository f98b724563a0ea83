// Stand-in for Minecraft 1.14.4: net.minecraft.network, each subpackage a nested class.
package net.minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
public class network {
public static class NetworkManager {}
public static class PacketBuffer {
    private java.util.Deque<Object> values = new java.util.ArrayDeque<>();
    public PacketBuffer func_150787_b(int v) { values.add(v); return this; }
    public int func_150792_a() { return (Integer) values.remove(); }
    public PacketBuffer func_179255_a(BlockPos p) { values.add(p); return this; }
    public BlockPos func_179259_c() { return (BlockPos) values.remove(); }
    public PacketBuffer func_150788_a(ItemStack s) { values.add(s.func_77946_l()); return this; }
    public ItemStack func_150791_c() { return (ItemStack) values.remove(); }
}
public static class play {
public static class ServerPlayNetHandler {
    public java.util.List<Object> sentPackets = new java.util.ArrayList<>();
    public void func_147359_a(Object packet) { sentPackets.add(packet); }
}
public static class server {
public static class SUpdateTileEntityPacket {
    private CompoundNBT nbt;
    public SUpdateTileEntityPacket(BlockPos p, int type, CompoundNBT nbt) { this.nbt = nbt; }
    public CompoundNBT func_148857_g() { return nbt; }
}
}
}
}
