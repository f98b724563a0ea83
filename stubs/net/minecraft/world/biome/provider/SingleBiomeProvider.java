// Minecraft stand-in.
package net.minecraft.world.biome.provider;
public class SingleBiomeProvider {
    private net.minecraft.world.biome.Biome biome;
    public SingleBiomeProvider(SingleBiomeProviderSettings s) { biome = s.func_205437_a(); }
    public net.minecraft.world.biome.Biome func_201545_a(int x, int z) { return biome; }
}