// Minecraft stand-in. Only its result parsing.
package net.minecraft.item.crafting;
import com.google.gson.*;
import net.minecraft.item.*;
public class ShapedRecipe {
    public static ItemStack func_199798_a(JsonObject j) { return new ItemStack(item(j.get("item").getAsString()), j.has("count") ? j.get("count").getAsInt() : 1); }
    static Item item(String id) {
        return net.minecraft.util.registry.Registry.field_212630_s.func_218349_b(new net.minecraft.util.ResourceLocation(id)).orElseThrow(() -> new JsonSyntaxException("Unknown item '" + id + "'"));
    }
}