// Minecraft stand-in.
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
public interface IRecipe<C extends net.minecraft.inventory.IInventory> {
    boolean func_77569_a(C inv, net.minecraft.world.World w);
    ItemStack func_77572_b(C inv);
    boolean func_194133_a(int width, int height);
    ItemStack func_77571_b();
    net.minecraft.util.NonNullList<Ingredient> func_192400_c();
    net.minecraft.util.ResourceLocation func_199560_c();
    IRecipeSerializer<?> func_199559_b();
    IRecipeType<?> func_222127_g();
}