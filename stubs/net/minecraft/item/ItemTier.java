// Stand-in for Minecraft 1.14.4: the vanilla tool tiers the mod uses.
package net.minecraft.item;

public enum ItemTier {
    IRON, DIAMOND, GOLD
}
