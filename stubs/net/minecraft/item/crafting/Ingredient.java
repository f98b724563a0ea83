// Minecraft stand-in. Items only, no tags.
package net.minecraft.item.crafting;
import java.util.*;
import com.google.gson.JsonElement;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
    public static final Ingredient field_193370_a = new Ingredient();
    private List<Item> items = new ArrayList<>();
    public boolean test(ItemStack s) { return !s.func_190926_b() && items.contains(s.func_77973_b()); }
    public static Ingredient func_199804_a(Item... is) { Ingredient i = new Ingredient(); i.items.addAll(Arrays.asList(is)); return i; }
    public static Ingredient func_199802_a(JsonElement j) {
        if (j.isJsonObject()) return func_199804_a(ShapedRecipe.item(j.getAsJsonObject().get("item").getAsString()));
        Ingredient i = new Ingredient();
        for (JsonElement e : j.getAsJsonArray()) i.items.addAll(func_199802_a(e).items);
        return i;
    }
    public void func_199564_a(PacketBuffer b) { b.func_150787_b(items.size()); for (Item i : items) b.func_150788_a(new ItemStack(i)); }
    public static Ingredient func_199566_b(PacketBuffer b) {
        Ingredient i = new Ingredient();
        for (int n = b.func_150792_a(); n > 0; n--) i.items.add(b.func_150791_c().func_77973_b());
        return i;
    }
}