// Minecraft stand-in.
package net.minecraft.world.biome.provider;
public class SingleBiomeProviderSettings {
    private net.minecraft.world.biome.Biome biome;
    public SingleBiomeProviderSettings func_205436_a(net.minecraft.world.biome.Biome b) { biome = b; return this; }
    public net.minecraft.world.biome.Biome func_205437_a() { return biome; }
}