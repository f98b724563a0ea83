// Stand-in for Forge 1.14.4: burn times of the fuels the stand-in knows.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ForgeHooks {
    public static int getBurnTime(ItemStack stack) {
        return stack.func_77973_b() == Items.field_151044_h ? 1600 : 0;
    }
}
