// Stand-in for Minecraft 1.14.4: gives the biome at each column.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
    public abstract Biome func_201545_a(int x, int z);
}
