// Forge stand-in. Coal is the one fuel here.
package net.minecraftforge.common;
public class ForgeHooks {
    public static int getBurnTime(net.minecraft.item.ItemStack s) { return s.func_77973_b() == net.minecraft.item.Items.field_151044_h ? 1600 : 0; }
}