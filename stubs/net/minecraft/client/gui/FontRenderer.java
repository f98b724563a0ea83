// Minecraft stand-in.
package net.minecraft.client.gui;
public class FontRenderer {
    public int func_211126_b(String s, float x, float y, int color) { return (int) x + func_78256_a(s); }
    public int func_78256_a(String s) { return s.length() * 6; }
}