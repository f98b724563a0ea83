// Stand-in for Minecraft 1.14.4: the font, 6 pixels a character; it lists what it draws.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<>();

    public int func_211126_b(String text, float x, float y, int color) {
        drawn.add(text + " at " + x + "," + y);
        return (int) x + func_78256_a(text);
    }

    public int func_78256_a(String text) { return text.length() * 6; }
}
