// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public net.minecraft.entity.player.PlayerEntity field_71439_g;
    public net.minecraft.client.gui.screen.Screen field_71462_r;
    public net.minecraft.client.gui.FontRenderer field_71466_p = new net.minecraft.client.gui.FontRenderer();
    private net.minecraft.client.renderer.texture.TextureManager textures = new net.minecraft.client.renderer.texture.TextureManager();
    public static Minecraft func_71410_x() { return INSTANCE; }
    public net.minecraft.client.renderer.texture.TextureManager func_110434_K() { return textures; }
    public void func_147108_a(net.minecraft.client.gui.screen.Screen s) { field_71462_r = s; s.init(this, 427, 240); }
}