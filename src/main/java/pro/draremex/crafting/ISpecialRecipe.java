/*
 * A recipe over an item handler; the game's IInventory is wrapped as one.
 */
package pro.draremex.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * Both inventory entry points below wrap the inventory and pass it on, so matching and crafting
 * logic lives only in the two item-handler methods.
 */
public interface ISpecialRecipe extends IRecipe<IInventory> {

    ItemStack getCraftingResult(IItemHandler inventory);

    boolean matches(IItemHandler inventory, int startIndex, int endIndex);

    @Override
    default boolean func_77569_a(IInventory inv, World worldIn) {
        // Checks every slot by passing the inventory size as endIndex, which is therefore one past
        // the last slot; the world argument is not used.
        return matches(new InvWrapper(inv), 0, inv.func_70302_i_());
    }

    @Override
    default ItemStack func_77572_b(IInventory inv) {
        return getCraftingResult(new InvWrapper(inv));
    }
}
