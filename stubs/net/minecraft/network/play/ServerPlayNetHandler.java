// Minecraft stand-in.
package net.minecraft.network.play;
public class ServerPlayNetHandler {
    public java.util.List<Object> sentPackets = new java.util.ArrayList<>();
    public void func_147359_a(Object packet) { sentPackets.add(packet); }
}