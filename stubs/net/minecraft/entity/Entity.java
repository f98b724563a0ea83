// Minecraft stand-in. Living, as the stand-in needs no other; its random is drawn from its world's.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
public abstract class Entity {
    public net.minecraft.world.World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z, field_70125_A;
    protected Random field_70146_Z;
    private Map<String, IAttributeInstance> attributes = new HashMap<>();
    private Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
    public Entity(EntityType<?> type, net.minecraft.world.World w) {
        field_70170_p = w;
        field_70146_Z = new Random(w.field_73012_v.nextLong());
        func_110147_ax();
    }
    public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    public double func_70092_e(double x, double y, double z) { return Math.pow(field_70165_t - x, 2) + Math.pow(field_70163_u - y, 2) + Math.pow(field_70161_v - z, 2); }
    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
        attributes.put(SharedMonsterAttributes.field_111265_b, new IAttributeInstance());
    }
    public IAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
    public ItemStack func_184582_a(EquipmentSlotType s) { return equipment.getOrDefault(s, ItemStack.field_190927_a); }
    public void func_184201_a(EquipmentSlotType s, ItemStack stack) { equipment.put(s, stack); }
    public ItemStack func_184586_b(Hand h) { return func_184582_a(h == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
    public Random func_70681_au() { return field_70146_Z; }
    protected SoundEvent func_184601_bQ(DamageSource d) { return null; }
    protected SoundEvent func_184615_bR() { return null; }
}