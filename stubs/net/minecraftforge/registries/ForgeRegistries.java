// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static final ForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>(net.minecraft.entity.EntityType.class);
    public static final ForgeRegistry<net.minecraft.tileentity.TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>(net.minecraft.tileentity.TileEntityType.class);
    public static final ForgeRegistry<net.minecraft.inventory.container.ContainerType<?>> CONTAINER_TYPES = new ForgeRegistry<>(net.minecraft.inventory.container.ContainerType.class);
    public static final ForgeRegistry<net.minecraft.item.crafting.IRecipeSerializer<?>> RECIPE_SERIALIZERS = new ForgeRegistry<>(net.minecraft.item.crafting.IRecipeSerializer.class);
    public static final ForgeRegistry<net.minecraft.world.biome.Biome> BIOMES = new ForgeRegistry<>(net.minecraft.world.biome.Biome.class);
    public static final List<ForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, TILE_ENTITIES, CONTAINER_TYPES, RECIPE_SERIALIZERS, BIOMES);
    static {
        BLOCKS.register(Blocks.field_150350_a);
        ITEMS.register(Items.field_190931_a);
        ITEMS.register(Items.field_151044_h);
    }
}
