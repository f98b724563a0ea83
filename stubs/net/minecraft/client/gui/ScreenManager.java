// Minecraft stand-in.
package net.minecraft.client.gui;
import net.minecraft.inventory.container.*;
public class ScreenManager {
    public static final java.util.Map<ContainerType<?>, IScreenFactory<?, ?>> field_216914_b = new java.util.HashMap<>();
    public static <M extends Container, U extends net.minecraft.client.gui.screen.Screen> void func_216911_a(ContainerType<? extends M> t, IScreenFactory<M, U> f) { field_216914_b.put(t, f); }
    public static <T extends Container> IScreenFactory<T, ?> factory(ContainerType<?> t) { return (IScreenFactory<T, ?>) field_216914_b.get(t); }
    public interface IScreenFactory<T extends Container, U extends net.minecraft.client.gui.screen.Screen> {
        U create(T c, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.util.text.ITextComponent title);
    }
}