// Stand-in for Minecraft 1.14.4: the biome of a single-biome provider.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProviderSettings {
    private Biome field_205438_a;

    public SingleBiomeProviderSettings func_205436_a(Biome biome) {
        field_205438_a = biome;
        return this;
    }

    public Biome func_205437_a() { return field_205438_a; }
}
