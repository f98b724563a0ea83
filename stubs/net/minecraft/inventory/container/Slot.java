// Stand-in for Minecraft 1.14.4: a slot of an inventory at a place on the screen.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
    private final int field_75225_a;
    public final IInventory field_75224_c;
    public int field_75222_d;
    public final int field_75223_e;
    public final int field_75221_f;

    public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
        field_75224_c = inventory;
        field_75225_a = index;
        field_75223_e = xPosition;
        field_75221_f = yPosition;
    }

    public ItemStack func_75211_c() { return field_75224_c.func_70301_a(field_75225_a); }
}
