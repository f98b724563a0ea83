// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;
public class PlayerModel<T> { public PlayerModel(float size, boolean smallArms) {} }