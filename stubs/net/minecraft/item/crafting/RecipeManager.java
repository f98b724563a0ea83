// Minecraft stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class RecipeManager {
    public Map<ResourceLocation, IRecipe<?>> recipes = new LinkedHashMap<>();
    public void func_223389_a(Iterable<IRecipe<?>> rs) { for (IRecipe<?> r : rs) recipes.put(r.func_199560_c(), r); }
    public <C extends net.minecraft.inventory.IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inv, net.minecraft.world.World w) {
        for (IRecipe<?> r : recipes.values()) {
            Optional<T> found = r.func_222127_g() == type ? type.func_222148_a((IRecipe<C>) r, w, inv) : Optional.empty();
            if (found.isPresent()) return found;
        }
        return Optional.empty();
    }
    public static IRecipe<?> func_215377_a(ResourceLocation id, com.google.gson.JsonObject j) {
        return net.minecraftforge.registries.ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(j.get("type").getAsString())).func_199425_a_(id, j);
    }
}