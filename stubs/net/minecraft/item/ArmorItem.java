// Minecraft stand-in.
package net.minecraft.item;
public class ArmorItem extends Item {
    public IArmorMaterial field_200882_e;
    public ArmorItem(IArmorMaterial m, net.minecraft.inventory.EquipmentSlotType slot, Properties p) {
        super(p.func_200915_b(m.func_200896_a(slot)));
        field_200882_e = m;
    }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return field_200882_e.func_200898_c().test(repair); }
}