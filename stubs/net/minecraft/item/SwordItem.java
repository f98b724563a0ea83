// Minecraft stand-in.
package net.minecraft.item;
public class SwordItem extends Item {
    public final ItemTier field_200892_a;
    public SwordItem(ItemTier tier, int attackDamage, float attackSpeed, Properties p) { super(p); field_200892_a = tier; }
}
