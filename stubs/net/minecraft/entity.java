// Stand-in for Minecraft 1.14.4.
package net.minecraft;
import java.util.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.*;
public class entity {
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
        field_70146_Z = new Random(w.field_73012_v.nextLong());
        func_110147_ax();
    }
    public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    public double func_70092_e(double x, double y, double z) { return Math.pow(field_70165_t - x, 2) + Math.pow(field_70163_u - y, 2) + Math.pow(field_70161_v - z, 2); }
    protected void func_110147_ax() {}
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
    public static final EntityType<?> field_200791_e = new EntityType<>(), field_200795_i = new EntityType<>(), field_200796_j = new EntityType<>(),
            field_200797_k = new EntityType<>(), field_200803_q = new EntityType<>(), field_200784_X = new EntityType<>(), field_200737_ac = new EntityType<>(),
            field_200741_ag = new EntityType<>(), field_200743_ai = new EntityType<>(), field_200748_an = new EntityType<>(), field_200749_ao = new EntityType<>(),
            field_200725_aD = new EntityType<>(), field_200727_aF = new EntityType<>(), field_200729_aH = new Builder<>().func_220321_a(0.6F, 1.8F).type;
    private IFactory<T> factory;
    private float width, height;
    public float func_220333_h() { return width; }
    public float func_220344_i() { return height; }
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
