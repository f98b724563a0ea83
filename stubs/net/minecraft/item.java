// Stand-in for Minecraft 1.14.4.
package net.minecraft;
import com.google.gson.*;
import java.util.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.*;
public class item {
public static class ArmorItem extends Item {
    public IArmorMaterial field_200882_e;
    public ArmorItem(IArmorMaterial m, inventory.EquipmentSlotType slot, Properties p) {
        super(p.func_200915_b(m.func_200896_a(slot)));
        field_200882_e = m;
    }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return field_200882_e.func_200898_c().test(repair); }
}
public static class BlockItem extends Item {
    private block.Block block;
    public BlockItem(block.Block block, Properties p) { super(p); this.block = block; }
    public ActionResultType func_195939_a(BlockItemUseContext c) {
        c.func_195991_k().func_180501_a(c.func_195995_a(), block.func_196258_a(c), 11);
        c.func_195996_i().func_190918_g(1);
        return ActionResultType.SUCCESS;
    }
    public void func_77624_a(ItemStack s, World w, List<util.text.ITextComponent> tooltip, client.util.ITooltipFlag f) { block.func_190948_a(s, w, tooltip, f); }
}
public static class BlockItemUseContext {
    private entity.player.PlayerEntity player;
    private Hand hand;
    private BlockRayTraceResult hit;
    public BlockItemUseContext(entity.player.PlayerEntity player, Hand hand, BlockRayTraceResult hit) { this.player = player; this.hand = hand; this.hit = hit; }
    public BlockPos func_195995_a() { return hit.func_216350_a().func_177972_a(hit.func_216354_b()); }
    public ItemStack func_195996_i() { return player.func_184586_b(hand); }
    public entity.player.PlayerEntity func_195999_j() { return player; }
    public World func_195991_k() { return player.field_70170_p; }
    public Direction func_196010_d() { return player.field_70125_A < -45 ? Direction.UP : player.field_70125_A > 45 ? Direction.DOWN : Direction.func_176733_a(player.field_70177_z); }
}
public interface IArmorMaterial {
    int func_200896_a(inventory.EquipmentSlotType s);
    int func_200902_b(inventory.EquipmentSlotType s);
    int func_200900_a();
    SoundEvent func_200899_b();
    Ingredient func_200898_c();
    String func_200897_d();
    float func_200901_e();
}
public static class Item extends registries.ForgeRegistryEntry<Item> {
    public Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public ActionResultType func_195939_a(BlockItemUseContext c) { return ActionResultType.PASS; }
    public void func_77624_a(ItemStack s, World w, List<util.text.ITextComponent> tooltip, client.util.ITooltipFlag f) {}
    public static class Properties {
        public ItemGroup group;
        public int maxStackSize = 64, maxDamage;
        public Properties func_200916_a(ItemGroup g) { group = g; return this; }
        public Properties func_200918_c(int d) { maxDamage = d; maxStackSize = 1; return this; }
        public Properties func_200915_b(int d) { return maxDamage == 0 ? func_200918_c(d) : this; }
    }
}
public static abstract class ItemGroup {
    public ItemGroup(String label) {}
    public abstract ItemStack func_78016_d();
}
public static class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private Item item;
    private int count;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190917_f(int n) { count += n; }
    public void func_190918_g(int n) { count -= n; }
    public int func_77976_d() { return func_77973_b().properties.maxStackSize; }
    public ItemStack func_77946_l() { return new ItemStack(item, count); }
    public nbt.CompoundNBT func_77955_b(nbt.CompoundNBT n) { n.func_74778_a("id", "" + func_77973_b().getRegistryName()); n.func_74768_a("Count", func_190916_E()); return n; }
    public String toString() { return count + "x" + (item == null ? "air" : item.getRegistryName().toString().replaceAll(".*:", "")); }
    public static ItemStack func_199557_a(nbt.CompoundNBT n) {
        return new ItemStack(registries.ForgeRegistries.ITEMS.getValue(new ResourceLocation(n.func_74779_i("id"))), n.func_74762_e("Count"));
    }
}
public enum ItemTier { IRON, DIAMOND, GOLD }
public static class Items {
    public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air")),
            field_151044_h = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("coal"));
}
public static class SpawnEggItem extends Item {
    private entity.EntityType<?> type;
    public SpawnEggItem(entity.EntityType<?> type, int primaryColor, int secondaryColor, Properties p) { super(p); this.type = type; }
    public ActionResultType func_195939_a(BlockItemUseContext c) {
        func_208076_b(null).func_220331_a(c.func_195991_k(), c.func_195996_i(), c.func_195999_j(), c.func_195995_a(), entity.SpawnReason.SPAWN_EGG, true, false);
        return ActionResultType.SUCCESS;
    }
    public entity.EntityType<?> func_208076_b(nbt.CompoundNBT n) { return type; }
}
public static class SwordItem extends Item {
    public SwordItem(ItemTier tier, int attackDamage, float attackSpeed, Properties p) { super(p); }
}
public static class crafting {
public interface IRecipe<C extends inventory.IInventory> {
    boolean func_77569_a(C inv, World w);
    ItemStack func_77572_b(C inv);
    boolean func_194133_a(int width, int height);
    ItemStack func_77571_b();
    NonNullList<Ingredient> func_192400_c();
    ResourceLocation func_199560_c();
    IRecipeSerializer<?> func_199559_b();
    IRecipeType<?> func_222127_g();
}
public interface IRecipeSerializer<T extends IRecipe<?>> {
    T func_199425_a_(ResourceLocation id, com.google.gson.JsonObject json);
    T func_199426_a_(ResourceLocation id, network.PacketBuffer b);
    void func_199427_a_(network.PacketBuffer b, T recipe);
}
public interface IRecipeType<T extends IRecipe<?>> {
    <C extends inventory.IInventory> Optional<T> func_222148_a(IRecipe<C> recipe, World w, C inv);
}
public static class Ingredient implements java.util.function.Predicate<ItemStack> {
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
    public void func_199564_a(network.PacketBuffer b) { b.func_150787_b(items.size()); for (Item i : items) b.func_150788_a(new ItemStack(i)); }
    public static Ingredient func_199566_b(network.PacketBuffer b) {
        Ingredient i = new Ingredient();
        for (int n = b.func_150792_a(); n > 0; n--) i.items.add(b.func_150791_c().func_77973_b());
        return i;
    }
}
public static class RecipeManager {
    public Map<ResourceLocation, IRecipe<?>> recipes = new LinkedHashMap<>();
    public void func_223389_a(Iterable<IRecipe<?>> rs) { for (IRecipe<?> r : rs) recipes.put(r.func_199560_c(), r); }
    public <C extends inventory.IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inv, World w) {
        for (IRecipe<?> r : recipes.values()) {
            Optional<T> found = r.func_222127_g() == type ? type.func_222148_a((IRecipe<C>) r, w, inv) : Optional.empty();
            if (found.isPresent()) return found;
        }
        return Optional.empty();
    }
    public static IRecipe<?> func_215377_a(ResourceLocation id, com.google.gson.JsonObject j) {
        return registries.ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(j.get("type").getAsString())).func_199425_a_(id, j);
    }
}
public static class ShapedRecipe {
    public static ItemStack func_199798_a(JsonObject j) { return new ItemStack(item(j.get("item").getAsString()), j.has("count") ? j.get("count").getAsInt() : 1); }
    static Item item(String id) {
        return util.registry.Registry.field_212630_s.func_218349_b(new ResourceLocation(id)).orElseThrow(() -> new JsonSyntaxException("Unknown item '" + id + "'"));
    }
}
}
}
