// Minecraft stand-in. Lists what it draws; KEYS_DOWN is the keyboard.
package net.minecraft.client.gui.screen;
import java.util.*;
import net.minecraft.client.Minecraft;
public abstract class Screen {
    public static final Set<Integer> KEYS_DOWN = new HashSet<>();
    public List<String> drawn = new ArrayList<>();
    protected net.minecraft.util.text.ITextComponent title;
    protected Minecraft minecraft;
    protected net.minecraft.client.gui.FontRenderer font;
    public int width, height;
    protected Screen(net.minecraft.util.text.ITextComponent title) { this.title = title; }
    public net.minecraft.util.text.ITextComponent getTitle() { return title; }
    public Minecraft getMinecraft() { return minecraft; }
    public void init(Minecraft m, int w, int h) { minecraft = m; font = m.field_71466_p; width = w; height = h; init(); }
    protected void init() {}
    public void render(int mouseX, int mouseY, float partialTicks) {}
    public void renderBackground() { drawn.add("background"); }
    public void blit(int x, int y, int u, int v, int w, int h) { drawn.add("blit " + x + "," + y + " " + u + "," + v + " " + w + "x" + h); }
    public void renderTooltip(String s, int x, int y) { drawn.add("tooltip " + s); }
    public static boolean hasShiftDown() { return KEYS_DOWN.contains(340) || KEYS_DOWN.contains(344); }
}