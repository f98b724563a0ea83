/*
 * Marks a recipe as a tatara recipe and adds an unchecked cast to any concrete tatara subtype.
 */
package pro.draremex.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.crafting.IRecipe;

public interface ITataraRecipe extends IRecipe<IInventory> {

    default <T extends ITataraRecipe> T cast() { return (T) this; }

}
