// Minecraft stand-in.
package net.minecraft.inventory.container;
public abstract class Container {
    public java.util.List<Slot> field_75151_b = new java.util.ArrayList<>();
    public int field_75152_c;
    private ContainerType<?> type;
    protected Container(ContainerType<?> type, int id) { this.type = type; field_75152_c = id; }
    public ContainerType<?> func_216957_a() { return type; }
    protected Slot func_75146_a(Slot s) { field_75151_b.add(s); return s; }
    public abstract boolean func_75145_c(net.minecraft.entity.player.PlayerEntity p);
}