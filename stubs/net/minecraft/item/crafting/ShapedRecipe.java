// Minecraft stand-in.
package net.minecraft.item.crafting;
import com.google.gson.*;
import net.minecraft.item.*;
import net.minecraft.util.JSONUtils;
public class ShapedRecipe {
    public static ItemStack func_199798_a(JsonObject j) { return new ItemStack(item(JSONUtils.func_151200_h(j, "item")), JSONUtils.func_151208_a(j, "count", 1)); }
    static Item item(String id) {
        return net.minecraft.util.registry.Registry.field_212630_s.func_218349_b(new net.minecraft.util.ResourceLocation(id)).orElseThrow(() -> new JsonSyntaxException("Unknown item '" + id + "'"));
    }
}
