// Minecraft stand-in.
package net.minecraft.world.biome.provider;
public abstract class BiomeProvider { public abstract net.minecraft.world.biome.Biome func_201545_a(int x, int z); }
