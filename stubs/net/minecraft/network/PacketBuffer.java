// Minecraft stand-in. Values read back in the order written.
package net.minecraft.network;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer {
    private java.util.Deque<Object> values = new java.util.ArrayDeque<>();
    public PacketBuffer func_150787_b(int v) { values.add(v); return this; }
    public int func_150792_a() { return (Integer) values.remove(); }
    public PacketBuffer func_179255_a(BlockPos p) { values.add(p); return this; }
    public BlockPos func_179259_c() { return (BlockPos) values.remove(); }
    public PacketBuffer func_150788_a(ItemStack s) { values.add(s.func_77946_l()); return this; }
    public ItemStack func_150791_c() { return (ItemStack) values.remove(); }
}