// Stand-in for Minecraft 1.14.4: the loaded recipes and their lookup by type.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;

import net.minecraft.inventory.IInventory;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
    public final Map<ResourceLocation, IRecipe<?>> recipes = new LinkedHashMap<>();

    public void func_223389_a(Iterable<IRecipe<?>> loaded) {
        for (IRecipe<?> recipe : loaded) recipes.put(recipe.func_199560_c(), recipe);
    }

    @SuppressWarnings("unchecked")
    public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inv, World world) {
        return recipes.values().stream().filter(recipe -> recipe.func_222127_g() == type)
                .flatMap(recipe -> type.func_222148_a((IRecipe<C>) recipe, world, inv).map(java.util.stream.Stream::of).orElseGet(java.util.stream.Stream::empty))
                .findFirst();
    }

    /** Reads a recipe with the serializer that its "type" names. */
    public static IRecipe<?> func_215377_a(ResourceLocation recipeId, JsonObject json) {
        String type = JSONUtils.func_151200_h(json, "type");
        IRecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
        if (serializer == null) throw new com.google.gson.JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
        return serializer.func_199425_a_(recipeId, json);
    }
}
