// Stand-in for Minecraft 1.14.4: a player with an inventory and an open menu.
package net.minecraft.entity.player;

import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public Container field_71070_bA;

    public PlayerEntity(World world) { super(null, world); }
}
