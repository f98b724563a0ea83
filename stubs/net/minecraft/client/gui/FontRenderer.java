// Minecraft stand-in.
package net.minecraft.client.gui;
public class FontRenderer {
    public final java.util.List<String> drawn = new java.util.ArrayList<>();
    public int func_211126_b(String s, float x, float y, int color) { drawn.add(s + " at " + x + "," + y); return (int) x + func_78256_a(s); }
    public int func_78256_a(String s) { return s.length() * 6; }
}
