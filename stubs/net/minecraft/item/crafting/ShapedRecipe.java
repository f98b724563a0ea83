// Stand-in for Minecraft 1.14.4: the part of shaped recipes that parses a result stack.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ShapedRecipe {
    /** {"item": id, "count": n}, count 1 when absent. */
    public static ItemStack func_199798_a(JsonObject json) {
        return new ItemStack(item(JSONUtils.func_151200_h(json, "item")), JSONUtils.func_151208_a(json, "count", 1));
    }

    static Item item(String id) {
        return Registry.field_212630_s.func_218349_b(new ResourceLocation(id)).orElseThrow(() -> new JsonSyntaxException("Unknown item '" + id + "'"));
    }
}
