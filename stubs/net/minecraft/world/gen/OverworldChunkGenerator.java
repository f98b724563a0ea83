// Minecraft stand-in. Makes no terrain here.
package net.minecraft.world.gen;
public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
    public OverworldChunkGenerator(net.minecraft.world.IWorld w, net.minecraft.world.biome.provider.SingleBiomeProvider b, OverworldGenSettings s) { super(w, b, s); }
}