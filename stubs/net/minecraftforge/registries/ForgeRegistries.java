// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.registry.Registry;
public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
    public static final Registry<Item> ITEMS = Registry.field_212630_s;
    public static final Registry<net.minecraft.entity.EntityType<?>> ENTITIES = new Registry<>(net.minecraft.entity.EntityType.class);
    public static final Registry<net.minecraft.tileentity.TileEntityType<?>> TILE_ENTITIES = new Registry<>(net.minecraft.tileentity.TileEntityType.class);
    public static final Registry<net.minecraft.inventory.container.ContainerType<?>> CONTAINER_TYPES = new Registry<>(net.minecraft.inventory.container.ContainerType.class);
    public static final Registry<net.minecraft.item.crafting.IRecipeSerializer<?>> RECIPE_SERIALIZERS = new Registry<>(net.minecraft.item.crafting.IRecipeSerializer.class);
    public static final Registry<net.minecraft.world.biome.Biome> BIOMES = new Registry<>(net.minecraft.world.biome.Biome.class);
    public static final java.util.List<Registry<?>> ALL = java.util.Arrays.asList(BLOCKS, ITEMS, ENTITIES, TILE_ENTITIES, CONTAINER_TYPES, RECIPE_SERIALIZERS, BIOMES);
    static {
        BLOCKS.register(Blocks.field_150350_a);
        ITEMS.register(Items.field_190931_a);
        ITEMS.register(Items.field_151044_h);
    }
}