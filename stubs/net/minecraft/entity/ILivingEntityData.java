// Stand-in for Minecraft 1.14.4: data shared by a group spawning together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
