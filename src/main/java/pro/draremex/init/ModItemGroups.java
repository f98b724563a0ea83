/*
 * Defines the draremex creative tab, whose icon stack reads the diamond katana, so that item must
 * already be registered.
 */
package pro.draremex.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroups {

	public static final ItemGroup MOD_ITEM_GROUP = new ItemGroup("draremex") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.KATANA_DIAMOND.get());
		}
	};
}
