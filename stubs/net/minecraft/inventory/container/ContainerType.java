// Forge stand-in.
package net.minecraft.inventory.container;
import net.minecraftforge.common.extensions.IForgeContainerType;
public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
    private IForgeContainerType<T> factory;
    public ContainerType(IForgeContainerType<T> factory) { this.factory = factory; }
    public T create(int id, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.network.PacketBuffer data) { return factory.create(id, inv, data); }
}