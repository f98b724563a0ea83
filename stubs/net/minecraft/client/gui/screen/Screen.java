// Stand-in for Minecraft 1.14.4: a screen; in place of a renderer it lists what it draws.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.util.InputMappings;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
    public final List<String> drawn = new ArrayList<>();
    protected final ITextComponent title;
    protected Minecraft minecraft;
    protected FontRenderer font;
    public int width;
    public int height;

    protected Screen(ITextComponent title) { this.title = title; }

    public ITextComponent getTitle() { return title; }

    public Minecraft getMinecraft() { return minecraft; }

    public void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.font = minecraft.field_71466_p;
        this.width = width;
        this.height = height;
        init();
    }

    protected void init() {}

    public void render(int mouseX, int mouseY, float partialTicks) {}

    public void renderBackground() { drawn.add("background"); }

    public void blit(int x, int y, int u, int v, int width, int height) {
        drawn.add("blit " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height);
    }

    public void renderTooltip(String text, int x, int y) { drawn.add("tooltip " + text); }

    /** Either shift key (GLFW 340 or 344). */
    public static boolean hasShiftDown() { return InputMappings.func_216506_a(0L, 340) || InputMappings.func_216506_a(0L, 344); }
}
