/*
 * Supplies the single TAMAHAGANE armour material. Per-slot values come from two arrays indexed by
 * the slot's func_188454_b value, the other values are fixed, and the repair ingredient is the
 * tamahagane ingot.
 */
package pro.draremex.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

import pro.draremex.init.ModItems;

public enum ModArmorMaterial implements IArmorMaterial {
    TAMAHAGANE;

    /** Feet, legs, chest, head; durability is the base times 25. */
    private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
    private static final int[] DAMAGE_REDUCTION_ARRAY = {3, 6, 8, 3};

    @Override
    public int func_200896_a(EquipmentSlotType slot) { return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * 25; }

    @Override
    public int func_200902_b(EquipmentSlotType slot) { return DAMAGE_REDUCTION_ARRAY[slot.func_188454_b()]; }

    @Override
    public int func_200900_a() { return 12; }

    @Override
    public SoundEvent func_200899_b() { return SoundEvents.field_187725_r; }

    /** Built when asked: the ingot registers after this enum loads. */
    @Override
    public Ingredient func_200898_c() { return Ingredient.func_199804_a(ModItems.TAMAHAGANE_INGOT.get()); }

    @Override
    public String func_200897_d() { return "draremex:tamahagane"; }

    @Override
    public float func_200901_e() { return 1.0F; }
}
