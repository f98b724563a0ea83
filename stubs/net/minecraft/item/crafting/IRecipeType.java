// Minecraft stand-in.
package net.minecraft.item.crafting;
public interface IRecipeType<T extends IRecipe<?>> {
    <C extends net.minecraft.inventory.IInventory> java.util.Optional<T> func_222148_a(IRecipe<C> recipe, net.minecraft.world.World w, C inv);
}