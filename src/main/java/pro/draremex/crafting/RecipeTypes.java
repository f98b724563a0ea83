/*
 * Defines the tatara recipe type, whose lookup returns a recipe only when that recipe's own match
 * test passes for the given inventory and world.
 */
package pro.draremex.crafting;

import java.util.Optional;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.world.World;

public class RecipeTypes {
    public static final IRecipeType<ITataraRecipe> TATARA = new IRecipeType<ITataraRecipe>() {
        @Override
        public <C extends IInventory> Optional<ITataraRecipe> func_222148_a(IRecipe<C> recipe, World world, C inv) {
            // The cast assumes every recipe tested under this type implements ITataraRecipe.
            return recipe.func_77569_a(inv, world) ? Optional.of((ITataraRecipe) recipe) : Optional.empty();
        }
    };
}
