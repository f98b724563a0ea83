// Stand-in for Minecraft 1.14.4: an NBT tag.
package net.minecraft.nbt;

public interface INBT {
}
