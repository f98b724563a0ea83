// Stand-in for Minecraft 1.14.4: generates a world's chunks from its biome provider.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C> {
    protected final IWorld field_222540_a;
    protected final BiomeProvider field_222542_c;
    protected final C field_222543_d;

    public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
        field_222540_a = world;
        field_222542_c = biomeProvider;
        field_222543_d = settings;
    }

    public BiomeProvider func_202090_b() { return field_222542_c; }

    public C func_201496_a_() { return field_222543_d; }
}
