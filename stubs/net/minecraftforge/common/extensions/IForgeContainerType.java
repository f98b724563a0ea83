// Forge stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.inventory.container.*;
public interface IForgeContainerType<T> {
    static <T extends Container> ContainerType<T> create(IForgeContainerType<T> factory) { return new ContainerType<>(factory); }
    T create(int id, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.network.PacketBuffer data);
}