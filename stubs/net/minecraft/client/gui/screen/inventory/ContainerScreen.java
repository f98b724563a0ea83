// Minecraft stand-in.
package net.minecraft.client.gui.screen.inventory;
public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> extends net.minecraft.client.gui.screen.Screen {
    protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
    protected T container;
    public ContainerScreen(T c, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.util.text.ITextComponent title) { super(title); container = c; }
    protected void init() { field_147003_i = (width - field_146999_f) / 2; field_147009_r = (height - field_147000_g) / 2; }
    public void render(int mouseX, int mouseY, float partialTicks) { func_146976_a(partialTicks, mouseX, mouseY); func_146979_b(mouseX, mouseY); }
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    protected void func_146979_b(int mouseX, int mouseY) {}
    protected void func_191948_b(int mouseX, int mouseY) {}
    public T func_212873_a_() { return container; }
}