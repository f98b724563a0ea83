/*
 * Defines a single-input tatara recipe and its serializer. The serializer builds recipes from JSON
 * and also moves the same two values, ingredient then result stack, through a packet buffer. A
 * recipe matches only the item in slot 0 of an item handler and always yields its fixed result,
 * reporting the tatara serializer and recipe type.
 */
package pro.draremex.crafting.recipe;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistryEntry;

import pro.draremex.crafting.ISpecialRecipe;
import pro.draremex.crafting.ITataraRecipe;
import pro.draremex.crafting.RecipeTypes;
import pro.draremex.init.ModRecipeSerializers;

public class TataraRecipe implements ISpecialRecipe, ITataraRecipe {

    private final ResourceLocation recipeId;
    /**
     * Always holds exactly one ingredient, set in the constructor, so index 0 is the only entry
     * that matches and the packet writer use.
     */
    private final NonNullList<Ingredient> inputs;
    private final ItemStack output;



    public TataraRecipe(ResourceLocation recipeId, Ingredient input, ItemStack output) {
        this.recipeId = recipeId;
        this.inputs = NonNullList.func_193580_a(Ingredient.field_193370_a, input);
        this.output = output;
    }

    @Override
    public ItemStack getCraftingResult(IItemHandler inventory) {
        return this.output.func_77946_l();
    }

    @Override
    public boolean func_194133_a(int width, int height) {
        // Every width and height is accepted, so grid size never rules this recipe out.
        return true;
    }

    @Override
    public ItemStack func_77571_b() {
        return this.output;
    }

    @Override
    public NonNullList<Ingredient> func_192400_c() {
        return this.inputs;
    }

    @Override
    public ResourceLocation func_199560_c() {
        return this.recipeId;
    }

    @Override
    public IRecipeSerializer<TataraRecipe> func_199559_b() {
        return ModRecipeSerializers.TATARA;
    }

    @Override
    public IRecipeType<? extends ITataraRecipe> func_222127_g() {
        return RecipeTypes.TATARA;
    }

    @Override
    public boolean matches(IItemHandler inventory, int startIndex, int endIndex) {
        // Only the first slot holds the recipe input
        ItemStack stack = inventory.getStackInSlot(0);
        // Other slots and the startIndex and endIndex bounds are never consulted, so extra items
        // elsewhere in the handler never block a match.
        return this.inputs.get(0).test(stack);
    }

    public static class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<TataraRecipe> {

        @Override
        public TataraRecipe func_199425_a_(ResourceLocation recipeId, JsonObject json) {
            // The ingredient member may take either of two JSON forms, chosen by a type check on
            // it, and both go to the same ingredient parser.
            Ingredient input = Ingredient.func_199802_a(
                    JSONUtils.func_151202_d(json, "ingredient")
                            ? JSONUtils.func_151214_t(json, "ingredient")
                            : JSONUtils.func_152754_s(json, "ingredient")
            );

            ItemStack result;

            // The result may be a full stack object, parsed as shaped recipes parse their results,
            // or a bare item id string; with no result at all, loading this recipe fails.
            if(!json.has("result")) {
                throw new JsonSyntaxException("Missing result, expected to find a string or object");
            } else if(json.get("result").isJsonObject()) {
                result = ShapedRecipe.func_199798_a(JSONUtils.func_152754_s(json, "result"));
            } else {
                // For example, the string "minecraft:iron_ingot" becomes a resource location and
                // is looked up in the item registry; an id with no registered item throws
                // IllegalStateException instead.
                String itemName = JSONUtils.func_151200_h(json, "result");
                ResourceLocation itemId = new ResourceLocation(itemName);
                result = new ItemStack(
                        Registry.field_212630_s.func_218349_b(itemId).orElseThrow(
                                () -> new IllegalStateException("Item: " + itemName + " does not exist")
                        )
                );
            }

            return new TataraRecipe(recipeId, input, result);
        }

        @Override
        public TataraRecipe func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer) {
            // Reads in the order the writer below emits, ingredient first and then stack; changing
            // one order without the other garbles every recipe read back from the buffer.
            Ingredient input = Ingredient.func_199566_b(buffer);
            ItemStack output = buffer.func_150791_c();

            return new TataraRecipe(recipeId, input, output);
        }

        @Override
        public void func_199427_a_(PacketBuffer buffer, TataraRecipe recipe) {
            recipe.inputs.get(0).func_199564_a(buffer);
            buffer.func_150788_a(recipe.output);
        }
    }

}
