// Stand-in for Minecraft 1.14.4: a sword of a tier.
package net.minecraft.item;

public class SwordItem extends Item {
    public final ItemTier field_200892_a;
    public final float field_150934_a;
    public final float field_200895_b;

    public SwordItem(ItemTier tier, int attackDamage, float attackSpeed, Properties builder) {
        super(builder);
        field_200892_a = tier;
        field_150934_a = attackDamage;
        field_200895_b = attackSpeed;
    }
}
