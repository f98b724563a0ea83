// Minecraft stand-in.
package net.minecraft.world.gen;
public abstract class ChunkGenerator<C> {
    private net.minecraft.world.biome.provider.BiomeProvider biomes;
    public ChunkGenerator(net.minecraft.world.IWorld w, net.minecraft.world.biome.provider.BiomeProvider b, C settings) { biomes = b; }
    public net.minecraft.world.biome.provider.BiomeProvider func_202090_b() { return biomes; }
}
