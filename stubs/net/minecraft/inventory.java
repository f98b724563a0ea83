// Stand-in for Minecraft 1.14.4.
package net.minecraft;
import net.minecraftforge.*;
public class inventory {
public enum EquipmentSlotType {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
    public int func_188454_b() { return ordinal() < 2 ? ordinal() : ordinal() - 2; }
}
public interface IInventory {
    int func_70302_i_();
    item.ItemStack func_70301_a(int i);
}
public static class InventoryHelper {
    public static void func_219961_a(world.World w, util.math.BlockPos p, util.NonNullList<item.ItemStack> stacks) {
        for (item.ItemStack s : stacks) if (!s.func_190926_b()) w.func_217376_c(new entity.item.ItemEntity(w, p, s));
    }
}
public static class container {
public static abstract class Container {
    protected Container(ContainerType<?> type, int id) {}
    protected Slot func_75146_a(Slot s) { return s; }
    public abstract boolean func_75145_c(entity.player.PlayerEntity p);
}
public static class ContainerType<T extends Container> extends registries.ForgeRegistryEntry<ContainerType<?>> implements common.extensions.IForgeContainerType<T> {
    private common.extensions.IForgeContainerType<T> factory;
    public ContainerType(common.extensions.IForgeContainerType<T> factory) { this.factory = factory; }
    public T create(int id, entity.player.PlayerInventory inv, network.PacketBuffer data) { return factory.create(id, inv, data); }
}
public interface INamedContainerProvider {
    util.text.ITextComponent func_145748_c_();
    Container createMenu(int id, entity.player.PlayerInventory inv, entity.player.PlayerEntity p);
}
public static class Slot { public Slot(IInventory inv, int index, int x, int y) {} }
}
}
