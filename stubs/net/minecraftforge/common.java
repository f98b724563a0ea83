// Stand-in for Forge 1.14.4: net.minecraftforge.common, each subpackage a nested class.
package net.minecraftforge;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
public class common {
public static class ForgeHooks {
    public static int getBurnTime(ItemStack s) { return s.func_77973_b() == Items.field_151044_h ? 1600 : 0; }
}
public static class MinecraftForge {
    public static final IEventBus EVENT_BUS = new EventBus();
}
public static class extensions {
public interface IForgeContainerType<T> {
    static <T extends Container> ContainerType<T> create(IForgeContainerType<T> factory) { return new ContainerType<>(factory); }
    T create(int id, PlayerInventory inv, PacketBuffer data);
}
}
}
