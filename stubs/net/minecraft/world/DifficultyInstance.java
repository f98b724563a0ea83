// Stand-in for Minecraft 1.14.4: the local difficulty (the stand-in has one).
package net.minecraft.world;

public class DifficultyInstance {
}
