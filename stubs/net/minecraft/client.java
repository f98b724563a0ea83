// Stand-in for Minecraft 1.14.4.
package net.minecraft;
import java.util.*;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
public class client {
public static class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private TextureManager textures = new TextureManager();
    public static Minecraft func_71410_x() { return INSTANCE; }
    public TextureManager func_110434_K() { return textures; }
}
public static class gui {
public static class FontRenderer {
    public int func_211126_b(String s, float x, float y, int color) { return (int) x + func_78256_a(s); }
    public int func_78256_a(String s) { return s.length() * 6; }
}
public static class ScreenManager {
    public static final Map<ContainerType<?>, IScreenFactory<?, ?>> field_216914_b = new HashMap<>();
    public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> t, IScreenFactory<M, U> f) { field_216914_b.put(t, f); }
    public interface IScreenFactory<T extends Container, U extends Screen> {
        U create(T c, PlayerInventory inv, ITextComponent title);
    }
}
public static class screen {
public static abstract class Screen {
    public static final Set<Integer> KEYS_DOWN = new HashSet<>();
    protected ITextComponent title;
    protected FontRenderer font = new FontRenderer();
    public int width, height;
    protected Screen(ITextComponent title) { this.title = title; }
    public ITextComponent getTitle() { return title; }
    public Minecraft getMinecraft() { return Minecraft.func_71410_x(); }
    public void render(int mouseX, int mouseY, float partialTicks) {}
    public void renderBackground() {}
    public void blit(int x, int y, int u, int v, int w, int h) {}
    public void renderTooltip(String s, int x, int y) {}
    public static boolean hasShiftDown() { return KEYS_DOWN.contains(340) || KEYS_DOWN.contains(344); }
}
public static class inventory {
public static abstract class ContainerScreen<T extends Container> extends Screen {
    protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
    protected T container;
    public ContainerScreen(T c, PlayerInventory inv, ITextComponent title) { super(title); container = c; }
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    protected void func_146979_b(int mouseX, int mouseY) {}
    protected void func_191948_b(int mouseX, int mouseY) {}
    public T func_212873_a_() { return container; }
}
}
}
}
public static class renderer {
public static class entity {
public static class EntityRendererManager {}
public static abstract class MobRenderer<T extends CreatureEntity, M> {
    public M field_77045_g;
    public MobRenderer(EntityRendererManager m, M model, float shadowSize) { field_77045_g = model; }
    protected abstract ResourceLocation func_110775_a(T e);
}
public static class model {
public static class PlayerModel<T> { public PlayerModel(float size, boolean smallArms) {} }
}
}
public static class texture {
public static class TextureManager {
    public void func_110577_a(ResourceLocation r) {}
}
}
}
public static class util {
public interface ITooltipFlag {}
}
}
