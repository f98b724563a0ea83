// Minecraft stand-in.
package net.minecraft.item;
public enum ItemTier { IRON, DIAMOND, GOLD }