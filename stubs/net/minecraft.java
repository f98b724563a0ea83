// Stand-in for Minecraft 1.14.4.
package net;
import com.google.gson.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.block.material.*;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.*;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.*;
import net.minecraftforge.*;
import static net.minecraft.util.Direction.*;
public class minecraft {
public static class block {
public static class Block extends registries.ForgeRegistryEntry<Block> {
    public Properties properties;
    private state.StateContainer<Block, BlockState> states = new state.StateContainer<>();
    private BlockState defaultState;
    public Block(Properties properties) {
        this.properties = properties;
        func_206840_a(states.builder);
        func_180632_j(states.base = new BlockState(this, states.builder.values));
    }
    protected void func_206840_a(state.StateContainer.Builder<Block, BlockState> b) {}
    public state.StateContainer<Block, BlockState> func_176194_O() { return states; }
    protected void func_180632_j(BlockState s) { defaultState = s; }
    public BlockState func_176223_P() { return defaultState; }
    public BlockState func_196258_a(item.BlockItemUseContext c) { return defaultState; }
    public void func_190948_a(item.ItemStack s, IBlockReader w, List<util.text.ITextComponent> tooltip, client.util.ITooltipFlag f) {}
    public void func_196243_a(BlockState s, World w, util.math.BlockPos p, BlockState newState, boolean moving) {
        if (hasTileEntity(s) && s.func_177230_c() != newState.func_177230_c()) w.func_175713_t(p);
    }
    public boolean hasTileEntity(BlockState s) { return false; }
    public tileentity.TileEntity createTileEntity(BlockState s, IBlockReader w) { return null; }
    public static class Properties {
        public Material material;
        public SoundType sound = SoundType.field_185851_d;
        public float hardness, resistance;
        public static Properties func_200945_a(Material m) { return func_200949_a(m, null); }
        public static Properties func_200949_a(Material m, MaterialColor c) { Properties p = new Properties(); p.material = m; return p; }
        public Properties func_200947_a(SoundType s) { sound = s; return this; }
        public Properties func_200948_a(float h, float r) { hardness = h; resistance = Math.max(0, r); return this; }
    }
}
public static class BlockState {
    private Block block;
    private Map<state.IProperty<?>, Object> values;
    BlockState(Block block, Map<state.IProperty<?>, Object> values) { this.block = block; this.values = values; }
    public Block func_177230_c() { return block; }
    public <T extends Comparable<T>> T func_177229_b(state.IProperty<T> p) { return (T) values.get(p); }
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(state.IProperty<T> p, V v) {
        if (!values.containsKey(p) || !p.func_177700_c().contains(v)) throw new IllegalArgumentException("Cannot set property " + p + " to " + v);
        Map<state.IProperty<?>, Object> changed = new HashMap<>(values);
        changed.put(p, v);
        return new BlockState(block, changed);
    }
}
public static class Blocks {
    public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(null)).setRegistryName(new util.ResourceLocation("air"));
}
public static class FallingBlock extends Block {
    public FallingBlock(Properties p) { super(p); }
    public int func_189876_x(BlockState s) { return -16777216; }
}
public static class SoundType {
    public static final SoundType field_185851_d = new SoundType(), field_185855_h = new SoundType(), field_185852_e = new SoundType();
}
public static class material {
public static class Material {
    public static final Material field_151576_e = new Material(), field_151595_p = new Material(), field_151573_f = new Material();
}
public static class MaterialColor {
    public static final MaterialColor field_151658_d = new MaterialColor(), field_151668_h = new MaterialColor();
}
}
}
public static class client {
public static class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private TextureManager textures = new TextureManager();
    public static Minecraft func_71410_x() { return INSTANCE; }
    public TextureManager func_110434_K() { return textures; }
}
public static class gui {
public static class FontRenderer {
    public int func_211126_b(String s, float x, float y, int color) { return (int) x + func_78256_a(s); }
    /**
     * Every character counts as 6 pixels here; the game's font measures each glyph, so its widths
     * differ by character.
     */
    public int func_78256_a(String s) { return s.length() * 6; }
}
public static class ScreenManager {
    public static final Map<ContainerType<?>, IScreenFactory<?, ?>> field_216914_b = new HashMap<>();
    public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> t, IScreenFactory<M, U> f) { field_216914_b.put(t, f); }
    public interface IScreenFactory<T extends Container, U extends Screen> {
        U create(T c, PlayerInventory inv, ITextComponent title);
    }
}
public static class screen {
public static abstract class Screen {
    public static final Set<Integer> KEYS_DOWN = new HashSet<>();
    protected ITextComponent title;
    protected FontRenderer font = new FontRenderer();
    public int width, height;
    protected Screen(ITextComponent title) { this.title = title; }
    public ITextComponent getTitle() { return title; }
    public Minecraft getMinecraft() { return Minecraft.func_71410_x(); }
    public void render(int mouseX, int mouseY, float partialTicks) {}
    public List<String> drawn = new ArrayList<>();
    public void renderBackground() {}
    /**
     * Records the call as text instead of drawing, and drawn is where these records are read back.
     */
    public void blit(int x, int y, int u, int v, int w, int h) { drawn.add(x + "," + y + " " + u + "," + v + " " + w + "x" + h); }
    public void renderTooltip(String s, int x, int y) { drawn.add(s); }
    /**
     * Reads a set that is filled by hand; the game asks the window whether either key is down at
     * that moment.
     */
    public static boolean hasShiftDown() { return KEYS_DOWN.contains(340) || KEYS_DOWN.contains(344); }
}
public static class inventory {
public static abstract class ContainerScreen<T extends Container> extends Screen {
    /**
     * field_147003_i and field_147009_r stay 0 here because nothing runs init; the game's
     * ContainerScreen sets its panel offsets there, centring the panel from width and height.
     */
    protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
    protected T container;
    public ContainerScreen(T c, PlayerInventory inv, ITextComponent title) { super(title); container = c; }
    /**
     * Draws only the background and foreground layers; the game's render also draws the buttons,
     * the slots and the held item.
     */
    public void render(int x, int y, float t) { func_146976_a(t, x, y); func_146979_b(x, y); }
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    protected void func_146979_b(int mouseX, int mouseY) {}
    protected void func_191948_b(int mouseX, int mouseY) {}
    public T func_212873_a_() { return container; }
}
}
}
}
public static class renderer {
public static class entity {
public static class EntityRendererManager {}
public static abstract class MobRenderer<T extends CreatureEntity, M> {
    public M field_77045_g;
    public MobRenderer(EntityRendererManager m, M model, float shadowSize) { field_77045_g = model; }
    protected abstract ResourceLocation func_110775_a(T e);
}
public static class model {
public static class PlayerModel<T> { public PlayerModel(float size, boolean smallArms) {} }
}
}
public static class texture {
public static class TextureManager {
    public void func_110577_a(ResourceLocation r) {}
}
}
}
public static class util {
public interface ITooltipFlag {}
}
}
public static class entity {
public static abstract class CreatureEntity extends Entity {
    public GoalSelector field_70714_bg = new GoalSelector();
    protected CreatureEntity(EntityType<? extends CreatureEntity> type, World w) { super(type, w); func_184651_r(); }
    protected void func_184651_r() {}
    public boolean leftHanded;
    public void func_184641_n(boolean left) { leftHanded = left; }
    public ILivingEntityData func_213386_a(IWorld w, DifficultyInstance d, SpawnReason r, ILivingEntityData data, nbt.CompoundNBT tag) { return data; }
}
public static abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z, field_70125_A;
    protected Random field_70146_Z;
    public Map<String, IAttributeInstance> attributes = new HashMap<>();
    private Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
    public Entity(EntityType<?> type, World w) {
        field_70170_p = w;
        // Seeded from the world's random, so a seeded world repeats its entities' choices; the
        // game gives each entity its own unseeded Random.
        field_70146_Z = new Random(w.field_73012_v.nextLong());
        func_110147_ax();
    }
    public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    public double func_70092_e(double x, double y, double z) { return Math.pow(field_70165_t - x, 2) + Math.pow(field_70163_u - y, 2) + Math.pow(field_70161_v - z, 2); }
    protected void func_110147_ax() {}
    /**
     * An attribute that was never registered is made on request here, whereas the game returns
     * null.
     */
    public IAttributeInstance func_110148_a(String a) { return attributes.computeIfAbsent(a, k -> new IAttributeInstance()); }
    public ItemStack func_184582_a(EquipmentSlotType s) { return equipment.getOrDefault(s, ItemStack.field_190927_a); }
    public void func_184201_a(EquipmentSlotType s, ItemStack stack) { equipment.put(s, stack); }
    public ItemStack func_184586_b(Hand h) { return func_184582_a(h == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
    public Random func_70681_au() { return field_70146_Z; }
    protected SoundEvent func_184601_bQ(DamageSource d) { return null; }
    protected SoundEvent func_184615_bR() { return null; }
}
public enum EntityClassification { MONSTER, CREATURE, AMBIENT, WATER_CREATURE }
public static class EntityType<T extends Entity> extends registries.ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<?> field_200791_e = of(), field_200795_i = of(), field_200796_j = of(),
            field_200797_k = of(), field_200803_q = of(), field_200784_X = of(), field_200737_ac = of(),
            field_200741_ag = of(), field_200743_ai = of(), field_200748_an = of(), field_200749_ao = of(),
            field_200725_aD = of(), field_200727_aF = of(), field_200729_aH = new Builder<>().func_220321_a(0.6F, 1.8F).type;
    private static EntityType<?> of() { return new EntityType<>(); }
    private IFactory<T> factory;
    private float width, height;
    public float func_220333_h() { return width; }
    public float func_220344_i() { return height; }
    /**
     * Ignores the position, stack, player and flags, passes no difficulty and always adds the
     * entity. The game places the entity at the position, applies the stack's data, and can fail
     * and return null.
     */
    public T func_220331_a(World w, ItemStack s, player.PlayerEntity p, util.math.BlockPos pos, SpawnReason r, boolean align, boolean invertY) {
        T e = factory.create(this, w);
        if (e instanceof CreatureEntity) ((CreatureEntity) e).func_213386_a(w, null, r, null, null);
        w.func_217376_c(e);
        return e;
    }
    public interface IFactory<T extends Entity> { T create(EntityType<T> type, World w); }
    public static class Builder<T extends Entity> {
        private EntityType<T> type = new EntityType<>();
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { Builder<T> b = new Builder<>(); b.type.factory = f; return b; }
        public Builder<T> func_220321_a(float w, float h) { type.width = w; type.height = h; return this; }
        public EntityType<T> func_206830_a(String id) { return type; }
    }
}
public interface ILivingEntityData {}
public static class SharedMonsterAttributes {
    public static final String field_111265_b = "generic.followRange", field_111263_d = "generic.movementSpeed";
}
public enum SpawnReason { SPAWN_EGG }
public static class ai {
public static class attributes {
public static class IAttributeInstance {
    public double value;
    public void func_111128_a(double v) { value = v; }
}
}
public static class goal {
public static class GoalSelector {
    public Map<Object, Integer> goals = new LinkedHashMap<>();
    public void func_75776_a(int priority, Object goal) { goals.put(goal, priority); }
}
public static class LookRandomlyGoal { public LookRandomlyGoal(CreatureEntity e) {} }
public static class RandomWalkingGoal { public RandomWalkingGoal(CreatureEntity e, double speed) {} }
public static class SwimGoal { public SwimGoal(CreatureEntity e) {} }
}
}
public static class item {
public static class ItemEntity extends Entity {
    private ItemStack stack;
    public ItemEntity(World w, util.math.BlockPos p, ItemStack s) {
        super(null, w);
        func_70107_b(p.func_177958_n() + 0.5, p.func_177956_o() + 0.5, p.func_177952_p() + 0.5);
        stack = s;
    }
    public ItemStack func_92059_d() { return stack; }
}
}
public static class player {
public static class PlayerEntity extends Entity {
    public PlayerInventory field_71071_by = new PlayerInventory(this);
    public inventory.container.Container field_71070_bA;
    public PlayerEntity(World w) { super(null, w); }
}
public static class PlayerInventory implements inventory.IInventory {
    public NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public PlayerEntity field_70458_d;
    public PlayerInventory(PlayerEntity p) { field_70458_d = p; }
    /**
     * Reports 36 slots; the game's player inventory also counts 4 armour slots and the offhand, 41
     * in all.
     */
    public int func_70302_i_() { return 36; }
    public ItemStack func_70301_a(int i) { return field_70462_a.get(i); }
    public util.text.ITextComponent func_145748_c_() { return new util.text.StringTextComponent("Inventory"); }
}
public static class ServerPlayerEntity extends PlayerEntity {
    public network.play.ServerPlayNetHandler field_71135_a = new network.play.ServerPlayNetHandler();
    public ServerPlayerEntity(World w) { super(w); }
}
}
}
public static class inventory {
public enum EquipmentSlotType {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
    public int func_188454_b() { return ordinal() < 2 ? ordinal() : ordinal() - 2; }
}
public interface IInventory {
    int func_70302_i_();
    item.ItemStack func_70301_a(int i);
}
public static class InventoryHelper {
    public static void func_219961_a(world.World w, util.math.BlockPos p, util.NonNullList<item.ItemStack> stacks) {
        // Drops each stack whole as one item entity at the block centre; the game splits stacks
        // into randomly sized pieces at random offsets.
        for (item.ItemStack s : stacks) if (!s.func_190926_b()) w.func_217376_c(new entity.item.ItemEntity(w, p, s));
    }
}
public static class container {
public static abstract class Container {
    protected Container(ContainerType<?> type, int id) {}
    /**
     * Slots are not kept here, whereas the game's Container appends each slot to its slot list and
     * numbers it.
     */
    protected Slot func_75146_a(Slot s) { return s; }
    public abstract boolean func_75145_c(entity.player.PlayerEntity p);
}
public static class ContainerType<T extends Container> extends registries.ForgeRegistryEntry<ContainerType<?>> implements common.extensions.IForgeContainerType<T> {
    private common.extensions.IForgeContainerType<T> factory;
    public ContainerType(common.extensions.IForgeContainerType<T> factory) { this.factory = factory; }
    public T create(int id, entity.player.PlayerInventory inv, network.PacketBuffer data) { return factory.create(id, inv, data); }
}
public interface INamedContainerProvider {
    util.text.ITextComponent func_145748_c_();
    Container createMenu(int id, entity.player.PlayerInventory inv, entity.player.PlayerEntity p);
}
public static class Slot { public Slot(IInventory inv, int index, int x, int y) {} }
}
}
public static class item {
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
    /**
     * Always places the block and shrinks the stack, with no check that the spot can take the
     * block and no creative-mode exemption, unlike the game's BlockItem.
     */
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
    /**
     * Always steps off the clicked face; the game keeps the clicked position when the block there
     * can be replaced.
     */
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
    /**
     * Writes Count as an int and writes no tag; the game writes Count as a byte and adds the
     * stack's tag when it has one.
     */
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
    /**
     * An empty stack never matches here; in the game, an ingredient with no items matches exactly
     * the empty stack.
     */
    public boolean test(ItemStack s) { return !s.func_190926_b() && items.contains(s.func_77973_b()); }
    public static Ingredient func_199804_a(Item... is) { Ingredient i = new Ingredient(); i.items.addAll(Arrays.asList(is)); return i; }
    public static Ingredient func_199802_a(JsonElement j) {
        // Only item keys are read, and an empty array gives an empty ingredient; the game also
        // reads tag keys and rejects an empty array.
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
        // An unknown type fails with a NullPointerException here, whereas the game throws
        // JsonSyntaxException.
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
public static class nbt {
public static class CompoundNBT extends java.util.HashMap<String, Object> {
    public void func_74768_a(String k, int v) { put(k, v); }
    public void func_74778_a(String k, String v) { put(k, v); }
    public void func_218657_a(String k, CompoundNBT v) { put(k, v); }
    public int func_74762_e(String k) { return get(k) instanceof Integer ? (Integer) get(k) : 0; }
    public String func_74779_i(String k) { return get(k) instanceof String ? (String) get(k) : ""; }
    public CompoundNBT func_74775_l(String k) { return get(k) instanceof CompoundNBT ? (CompoundNBT) get(k) : new CompoundNBT(); }
}
}
public static class network {
public static class NetworkManager {}
/**
 * A queue of objects instead of bytes: each read takes the next value and must match the order and
 * type written, or the cast throws.
 */
public static class PacketBuffer {
    private java.util.Deque<Object> values = new java.util.ArrayDeque<>();
    public PacketBuffer func_150787_b(int v) { values.add(v); return this; }
    public int func_150792_a() { return (Integer) values.remove(); }
    public PacketBuffer func_179255_a(util.math.BlockPos p) { values.add(p); return this; }
    public util.math.BlockPos func_179259_c() { return (util.math.BlockPos) values.remove(); }
    public PacketBuffer func_150788_a(item.ItemStack s) { values.add(s.func_77946_l()); return this; }
    public item.ItemStack func_150791_c() { return (item.ItemStack) values.remove(); }
}
public static class play {
public static class ServerPlayNetHandler {
    public java.util.List<Object> sentPackets = new java.util.ArrayList<>();
    public void func_147359_a(Object packet) { sentPackets.add(packet); }
}
public static class server {
public static class SUpdateTileEntityPacket {
    private nbt.CompoundNBT nbt;
    public SUpdateTileEntityPacket(util.math.BlockPos p, int type, nbt.CompoundNBT nbt) { this.nbt = nbt; }
    public nbt.CompoundNBT func_148857_g() { return nbt; }
}
}
}
}
public static class state {
public static class DirectionProperty implements IProperty<util.Direction> {
    private List<util.Direction> values;
    public static DirectionProperty func_196962_a(String name, util.Direction... values) { DirectionProperty p = new DirectionProperty(); p.values = Arrays.asList(values); return p; }
    public Collection<util.Direction> func_177700_c() { return values; }
}
public interface IProperty<T extends Comparable<T>> { Collection<T> func_177700_c(); }
public static class StateContainer<O, S> {
    public Builder<O, S> builder = new Builder<>();
    public S base;
    public S func_177621_b() { return base; }
    public static class Builder<O, S> {
        public final Map<IProperty<?>, Object> values = new HashMap<>();
        public Builder<O, S> func_206894_a(IProperty<?>... ps) { for (IProperty<?> p : ps) values.put(p, p.func_177700_c().iterator().next()); return this; }
    }
}
public static class properties {
public static class BlockStateProperties {
    public static final DirectionProperty field_208156_I = DirectionProperty.func_196962_a("facing", DOWN, NORTH, SOUTH, WEST, EAST);
}
}
}
public static class tileentity {
public interface ITickableTileEntity { void func_73660_a(); }
public static abstract class TileEntity {
    protected world.World field_145850_b;
    protected util.math.BlockPos field_174879_c;
    public TileEntity(TileEntityType<?> type) {}
    public world.World func_145831_w() { return field_145850_b; }
    public void func_145834_a(world.World w) { field_145850_b = w; }
    public util.math.BlockPos func_174877_v() { return field_174879_c; }
    public void func_174878_a(util.math.BlockPos p) { field_174879_c = p; }
    public void func_145839_a(nbt.CompoundNBT n) {}
    public nbt.CompoundNBT func_189515_b(nbt.CompoundNBT n) { return n; }
    public network.play.server.SUpdateTileEntityPacket func_189518_D_() { return null; }
    public nbt.CompoundNBT func_189517_E_() { return func_189515_b(new nbt.CompoundNBT()); }
    public void onDataPacket(network.NetworkManager m, network.play.server.SUpdateTileEntityPacket p) {}
    /**
     * Does nothing here; the game marks the chunk for saving and updates comparators.
     */
    public void func_70296_d() {}
}
public static class TileEntityType<T extends TileEntity> extends registries.ForgeRegistryEntry<TileEntityType<?>> {
    private Supplier<? extends T> factory;
    public T func_200968_a() { return factory.get(); }
    public static class Builder<T extends TileEntity> {
        private TileEntityType<T> type = new TileEntityType<>();
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> f, block.Block... blocks) { Builder<T> b = new Builder<>(); b.type.factory = f; return b; }
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return type; }
    }
}
}
public static class util {
public enum ActionResultType { SUCCESS, PASS }
public enum BlockRenderLayer { CUTOUT }
public static class DamageSource {}
public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
    public int x, y, z;
    Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
    public static Direction func_176733_a(double yaw) { return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yaw / 90 + 0.5) & 3]; }
}
public enum Hand { MAIN_HAND, OFF_HAND }
public static class JSONUtils {
    public static boolean func_151202_d(JsonObject j, String m) { return j.has(m) && j.get(m).isJsonArray(); }
    public static JsonArray func_151214_t(JsonObject j, String m) { return j.getAsJsonArray(m); }
    public static JsonObject func_152754_s(JsonObject j, String m) { return j.getAsJsonObject(m); }
    public static String func_151200_h(JsonObject j, String m) { return j.get(m).getAsString(); }
}
public static class NonNullList<E> extends ArrayList<E> {
    public static <E> NonNullList<E> func_191197_a(int size, E fill) { NonNullList<E> l = new NonNullList<>(); l.addAll(Collections.nCopies(size, fill)); return l; }
    public static <E> NonNullList<E> func_193580_a(E fill, E... es) { NonNullList<E> l = new NonNullList<>(); l.addAll(Arrays.asList(es)); return l; }
}
public static class ResourceLocation {
    private String id;
    /**
     * There is no character check here; the game throws ResourceLocationException on an invalid
     * namespace or path.
     */
    public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
    public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
    public boolean equals(Object o) { return o instanceof ResourceLocation && id.equals(o.toString()); }
    public int hashCode() { return id.hashCode(); }
    public String toString() { return id; }
}
public static class SoundEvent {
    public SoundEvent(ResourceLocation name) {}
}
public static class SoundEvents {
    public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_iron")),
            field_187911_gk = new SoundEvent(new ResourceLocation("entity.villager.death")), field_187912_gl = new SoundEvent(new ResourceLocation("entity.villager.hurt"));
}
public static class math {
public static class BlockPos {
    private int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public BlockPos func_177972_a(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
    public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return x + "," + y + "," + z; }
}
public static class BlockRayTraceResult {
    private Direction face;
    private BlockPos pos;
    public BlockRayTraceResult(Direction face, BlockPos pos) { this.face = face; this.pos = pos; }
    public BlockPos func_216350_a() { return pos; }
    public Direction func_216354_b() { return face; }
}
}
public static class registry {
public static class Registry<T> {
    public static final Registry<item.Item> field_212630_s = new Registry<>(item.Item.class);
    public Class<?> type;
    public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    public Registry(Class<?> type) { this.type = type; }
    public void register(T t) { entries.put(((registries.ForgeRegistryEntry<?>) t).getRegistryName(), t); }
    public T getValue(ResourceLocation name) { return entries.get(name); }
    public Optional<T> func_218349_b(ResourceLocation name) { return Optional.ofNullable(getValue(name)); }
}
}
public static class text {
public interface ITextComponent { String func_150254_d(); }
public static class StringTextComponent implements ITextComponent {
    private String text;
    public StringTextComponent(String text) { this.text = text; }
    public String func_150254_d() { return text; }
}
}
}
public static class world {
public static class DifficultyInstance {}
public interface IBlockReader { TileEntity func_175625_s(BlockPos p); }
public interface IWorld extends IBlockReader {}
public static class World implements IWorld {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List<Entity> entities = new ArrayList<>();
    private Map<BlockPos, block.BlockState> states = new HashMap<>();
    private Map<BlockPos, TileEntity> tiles = new HashMap<>();
    public World(boolean remote) { field_72995_K = remote; }
    public boolean func_201670_d() { return field_72995_K; }
    public block.BlockState func_180495_p(BlockPos p) { return states.getOrDefault(p, block.Blocks.field_150350_a.func_176223_P()); }
    /**
     * Ignores the flags, sends no neighbour or client updates and always returns true. Only the
     * old block's replace hook runs, and a tile entity is made only if none is at the position.
     */
    public boolean func_180501_a(BlockPos p, block.BlockState s, int flags) {
        block.BlockState old = func_180495_p(p);
        states.put(p, s);
        old.func_177230_c().func_196243_a(old, this, p, s, false);
        if (s.func_177230_c().hasTileEntity(s) && !tiles.containsKey(p)) func_175690_a(p, s.func_177230_c().createTileEntity(s, this));
        return true;
    }
    public TileEntity func_175625_s(BlockPos p) { return tiles.get(p); }
    public void func_175690_a(BlockPos p, TileEntity t) {
        tiles.put(p, t);
        t.func_145834_a(this);
        t.func_174878_a(p);
    }
    public void func_175713_t(BlockPos p) { tiles.remove(p); }
    public boolean func_217376_c(Entity e) { return entities.add(e); }
    public List<PlayerEntity> func_217369_A() { List<PlayerEntity> ps = new ArrayList<>(); for (Entity e : entities) if (e instanceof PlayerEntity) ps.add((PlayerEntity) e); return ps; }
    public item.crafting.RecipeManager func_199532_z() { return StandInLoader.RECIPES; }
    /**
     * Ticks only tile entities, and only when called; entities and blocks are never ticked.
     */
    public void func_217391_K() { for (TileEntity t : new ArrayList<>(tiles.values())) if (t instanceof ITickableTileEntity) ((ITickableTileEntity) t).func_73660_a(); }
}
public static class WorldType {
    public static final WorldType[] field_77139_a = new WorldType[16];
    private String name;
    public WorldType(String name) { this.name = name; field_77139_a[Arrays.asList(field_77139_a).indexOf(null)] = this; }
    public String func_211888_a() { return name; }
    public static WorldType func_77130_a(String name) {
        // Names must match exactly here; the game compares them ignoring case.
        for (WorldType t : field_77139_a) if (t != null && t.name.equals(name)) return t;
        return null;
    }
    public ChunkGenerator<?> createChunkGenerator(World w) { throw new UnsupportedOperationException(name); }
}
public static class biome {
public static abstract class Biome extends registries.ForgeRegistryEntry<Biome> {
    public Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
    public Map<Object, IFeatureConfig> structures = new HashMap<>();
    /**
     * The builder is ignored here; the game's Biome throws when a builder value is missing.
     */
    protected Biome(Builder b) {}
    public void func_201866_a(EntityClassification c, SpawnListEntry e) { spawns.computeIfAbsent(c, k -> new ArrayList<>()).add(e); }
    public <C extends IFeatureConfig> void func_201865_a(Structure<C> s, C config) { structures.put(s, config); }
    public enum RainType { RAIN }
    public enum Category { PLAINS }
    public static class SpawnListEntry {
        public SpawnListEntry(EntityType<?> t, int weight, int min, int max) {}
    }
    public static class Builder {
        public Builder func_205419_a(Category c) { return this; }
        public Builder func_205416_a(Object surfaceBuilder) { return this; }
        public Builder func_205415_a(RainType r) { return this; }
        public Builder func_205421_a(float depth) { return this; }
        public Builder func_205420_b(float scale) { return this; }
        public Builder func_205414_c(float temperature) { return this; }
        public Builder func_205417_d(float downfall) { return this; }
        public Builder func_205412_a(int waterColor) { return this; }
        public Builder func_205413_b(int waterFogColor) { return this; }
        public Builder func_205418_a(String parent) { return this; }
    }
}
public static class DefaultBiomeFeatures {
    /**
     * Each method here adds nothing, whereas the game's versions add features to the biome.
     */
    public static void func_222300_a(Biome b) {}
    public static void func_222288_h(Biome b) {}
    public static void func_222342_U(Biome b) {}
    public static void func_222341_q(Biome b) {}
    public static void func_222291_j(Biome b) {}
    public static void func_222335_f(Biome b) {}
    public static void func_222326_g(Biome b) {}
    public static void func_222333_d(Biome b) {}
    public static void func_222302_w(Biome b) {}
    public static void func_222295_c(Biome b) {}
    public static void func_222282_l(Biome b) {}
}
public static class provider {
public static class SingleBiomeProvider {
    private Biome biome;
    public SingleBiomeProvider(SingleBiomeProviderSettings s) { biome = s.biome; }
    public Biome func_201545_a(int x, int z) { return biome; }
}
public static class SingleBiomeProviderSettings {
    private Biome biome;
    public SingleBiomeProviderSettings func_205436_a(Biome b) { biome = b; return this; }
}
}
}
public static class gen {
public static abstract class ChunkGenerator<C> {
    private SingleBiomeProvider biomes;
    public ChunkGenerator(IWorld w, SingleBiomeProvider b, C settings) { biomes = b; }
    public SingleBiomeProvider func_202090_b() { return biomes; }
}
public static class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
    public OverworldChunkGenerator(IWorld w, SingleBiomeProvider b, OverworldGenSettings s) { super(w, b, s); }
}
public static class OverworldGenSettings {}
public static class feature {
public static class Feature<C extends IFeatureConfig> {
    public static final Structure<PillagerOutpostConfig> field_214536_b = new Structure<>();
    public static final Structure<MineshaftConfig> field_202329_g = new Structure<>();
    public static final Structure<IFeatureConfig> field_202335_m = new Structure<>();
    public static final Structure<VillageConfig> field_214550_p = new Structure<>();
}
public interface IFeatureConfig { IFeatureConfig field_202429_e = new IFeatureConfig() {}; }
public static class structure {
public static class MineshaftConfig implements IFeatureConfig {
    public MineshaftConfig(double probability, MineshaftStructure.Type t) {}
}
public static class MineshaftStructure { public enum Type { NORMAL } }
public static class PillagerOutpostConfig implements IFeatureConfig {
    public PillagerOutpostConfig(double probability) {}
}
public static class Structure<C extends IFeatureConfig> extends Feature<C> {}
public static class VillageConfig implements IFeatureConfig {
    public VillageConfig(String startPool, int size) {}
}
}
}
public static class surfacebuilders {
public static class ConfiguredSurfaceBuilder<C> { public ConfiguredSurfaceBuilder(SurfaceBuilder<C> b, C config) {} }
public static class SurfaceBuilder<C> {
    public static final Object field_215425_v = new Object();
    public static final SurfaceBuilder<Object> field_215396_G = new SurfaceBuilder<>();
}
}
}
}
}
