// Minecraft stand-in.
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.Entity {
    public PlayerInventory field_71071_by = new PlayerInventory(this);
    public net.minecraft.inventory.container.Container field_71070_bA;
    public PlayerEntity(net.minecraft.world.World w) { super(null, w); }
}