// Stand-in for Minecraft 1.14.4: the items a recipe slot accepts (items only, no tags).
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.JSONUtils;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
    private final ItemStack[] matchingStacks;

    private Ingredient(ItemStack[] matchingStacks) { this.matchingStacks = matchingStacks; }

    public ItemStack[] func_193365_a() { return matchingStacks; }

    @Override
    public boolean test(ItemStack stack) {
        return Arrays.stream(matchingStacks).anyMatch(match -> !stack.func_190926_b() && match.func_77973_b() == stack.func_77973_b());
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    /** An object {"item": id} or an array of them. */
    public static Ingredient func_199802_a(JsonElement json) {
        if (json.isJsonObject()) return new Ingredient(new ItemStack[]{new ItemStack(ShapedRecipe.item(JSONUtils.func_151200_h(json.getAsJsonObject(), "item")))});
        if (json.getAsJsonArray().size() == 0) throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
        ItemStack[] stacks = new ItemStack[json.getAsJsonArray().size()];
        for (int i = 0; i < stacks.length; i++) stacks[i] = func_199802_a(json.getAsJsonArray().get(i)).matchingStacks[0];
        return new Ingredient(stacks);
    }

    public void func_199564_a(PacketBuffer buffer) {
        buffer.func_150787_b(matchingStacks.length);
        for (ItemStack stack : matchingStacks) buffer.func_150788_a(stack);
    }

    public static Ingredient func_199566_b(PacketBuffer buffer) {
        ItemStack[] stacks = new ItemStack[buffer.func_150792_a()];
        for (int i = 0; i < stacks.length; i++) stacks[i] = buffer.func_150791_c();
        return new Ingredient(stacks);
    }
}
