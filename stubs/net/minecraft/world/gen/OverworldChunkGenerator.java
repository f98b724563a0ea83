// Minecraft stand-in.
package net.minecraft.world.gen;
public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
    public OverworldChunkGenerator(net.minecraft.world.IWorld w, net.minecraft.world.biome.provider.BiomeProvider b, OverworldGenSettings s) { super(w, b, s); }
}
