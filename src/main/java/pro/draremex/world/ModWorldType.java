/*
 * Adds a world type named draremex whose generator is the overworld generator fed by a
 * single-biome provider, so all terrain uses the draremex_plains biome.
 */
package pro.draremex.world;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.registries.ForgeRegistries;

import pro.draremex.ModEventSubscriber;

public class ModWorldType extends WorldType {
    public ModWorldType() {
        // Constructing the type enters it in the game's world type table, where it can be found by
        // name.
        super("draremex");
    }

    @Override
    public ChunkGenerator<?> createChunkGenerator(World world) {
        SingleBiomeProviderSettings settings = new SingleBiomeProviderSettings()
                .func_205436_a(ForgeRegistries.BIOMES.getValue(ModEventSubscriber.location("draremex_plains")));
        return new OverworldChunkGenerator(world, new SingleBiomeProvider(settings), new OverworldGenSettings());
    }
}
