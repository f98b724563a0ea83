// Stand-in for Minecraft 1.14.4: a byte buffer written then read in the same order.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
    private final ByteBuffer buffer = ByteBuffer.allocate(1 << 16);
    private int readerIndex;

    public PacketBuffer func_150787_b(int value) {
        buffer.putInt(value);
        return this;
    }

    public int func_150792_a() {
        if (readerIndex + 4 > buffer.position()) throw new IndexOutOfBoundsException("No more bytes to read at " + readerIndex);
        readerIndex += 4;
        return buffer.getInt(readerIndex - 4);
    }

    public PacketBuffer func_180714_a(String value) {
        func_150787_b(value.length());
        value.chars().forEach(this::func_150787_b);
        return this;
    }

    public String func_150789_c(int maxLength) {
        int length = func_150792_a();
        if (length > maxLength) throw new IllegalStateException("The received string length is longer than maximum allowed (" + length + " > " + maxLength + ")");
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < length; i++) value.append((char) func_150792_a());
        return value.toString();
    }

    public PacketBuffer func_179255_a(BlockPos pos) {
        return func_150787_b(pos.func_177958_n()).func_150787_b(pos.func_177956_o()).func_150787_b(pos.func_177952_p());
    }

    public BlockPos func_179259_c() { return new BlockPos(func_150792_a(), func_150792_a(), func_150792_a()); }

    public PacketBuffer func_150788_a(ItemStack stack) {
        CompoundNBT nbt = stack.func_77955_b(new CompoundNBT());
        return func_180714_a(nbt.func_74779_i("id")).func_150787_b(nbt.func_74762_e("Count"));
    }

    public ItemStack func_150791_c() {
        CompoundNBT nbt = new CompoundNBT();
        nbt.func_74778_a("id", func_150789_c(32767));
        nbt.func_74768_a("Count", func_150792_a());
        return ItemStack.func_199557_a(nbt);
    }
}
