// Stand-in for Forge 1.14.4.
package net.minecraftforge;
import net.minecraft.*;
import net.minecraft.inventory.container.*;
public class common {
public static class ForgeHooks {
    public static int getBurnTime(item.ItemStack s) { return s.func_77973_b() == item.Items.field_151044_h ? 1600 : 0; }
}
public static class MinecraftForge {
    public static final eventbus.api.IEventBus EVENT_BUS = new eventbus.EventBus();
}
public static class extensions {
public interface IForgeContainerType<T> {
    static <T extends Container> ContainerType<T> create(IForgeContainerType<T> factory) { return new ContainerType<>(factory); }
    T create(int id, entity.player.PlayerInventory inv, network.PacketBuffer data);
}
}
}
