// Stand-in for Minecraft 1.14.4.
package net.minecraft;
public class network {
public static class NetworkManager {}
public static class PacketBuffer {
    private java.util.Deque<Object> values = new java.util.ArrayDeque<>();
    public PacketBuffer func_150787_b(int v) { values.add(v); return this; }
    public int func_150792_a() { return (Integer) values.remove(); }
    public util.math.BlockPos func_179259_c() { return (util.math.BlockPos) values.remove(); }
    public PacketBuffer func_150788_a(item.ItemStack s) { values.add(s.func_77946_l()); return this; }
    public item.ItemStack func_150791_c() { return (item.ItemStack) values.remove(); }
}
public static class play {
public static class ServerPlayNetHandler {
    public java.util.List<Object> sentPackets = new java.util.ArrayList<>();
    public void func_147359_a(Object packet) { sentPackets.add(packet); }
}
public static class server {
public static class SUpdateTileEntityPacket {
    private nbt.CompoundNBT nbt;
    public SUpdateTileEntityPacket(util.math.BlockPos p, int type, nbt.CompoundNBT nbt) { this.nbt = nbt; }
    public nbt.CompoundNBT func_148857_g() { return nbt; }
}
}
}
}
