// Stand-in for Minecraft 1.14.4: one biome everywhere.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProvider extends BiomeProvider {
    private final Biome field_76947_d;

    public SingleBiomeProvider(SingleBiomeProviderSettings settings) { field_76947_d = settings.func_205437_a(); }

    @Override
    public Biome func_201545_a(int x, int z) { return field_76947_d; }
}
