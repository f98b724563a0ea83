// Stand-in for Minecraft 1.14.4: an armour piece taking its values from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    protected final EquipmentSlotType field_185084_n;
    protected final IArmorMaterial field_200882_e;
    public final int field_77879_b;
    public final float field_189415_e;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties builder) {
        super(builder.func_200915_b(material.func_200896_a(slot)));
        field_200882_e = material;
        field_185084_n = slot;
        field_77879_b = material.func_200902_b(slot);
        field_189415_e = material.func_200901_e();
    }

    public IArmorMaterial func_200880_d() { return field_200882_e; }

    public EquipmentSlotType func_185083_B_() { return field_185084_n; }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return field_200882_e.func_200898_c().test(repair); }
}
