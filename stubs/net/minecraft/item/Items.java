// Minecraft stand-in.
package net.minecraft.item;
public class Items {
    public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new net.minecraft.util.ResourceLocation("air")),
            field_151044_h = new Item(new Item.Properties()).setRegistryName(new net.minecraft.util.ResourceLocation("coal"));
}