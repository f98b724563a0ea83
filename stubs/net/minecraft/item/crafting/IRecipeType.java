// Stand-in for Minecraft 1.14.4: a recipe type, which decides whether a recipe applies.
package net.minecraft.item.crafting;

import java.util.Optional;

import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

public interface IRecipeType<T extends IRecipe<?>> {
    <C extends IInventory> Optional<T> func_222148_a(IRecipe<C> recipe, World worldIn, C inv);
}
