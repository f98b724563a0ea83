// Stand-in for Minecraft 1.14.4: the vanilla items the stand-in needs.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air"));
    public static final Item field_151044_h = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("coal"));
}
