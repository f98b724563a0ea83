// Minecraft stand-in.
package net.minecraft.world.gen;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
public abstract class ChunkGenerator<C> {
    private SingleBiomeProvider biomes;
    public ChunkGenerator(net.minecraft.world.IWorld w, SingleBiomeProvider b, C settings) { biomes = b; }
    public SingleBiomeProvider func_202090_b() { return biomes; }
}