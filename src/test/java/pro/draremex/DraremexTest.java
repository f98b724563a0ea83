/*
 * Loads the mod once with StandInLoader and drives its classes through small worlds. The tests
 * cover registrations, placing and turning the tatara, smelting and its stop cases, the menu,
 * screen and network sync, drops, tooltips, recipe parsing, items, blocks, the world type and the
 * spawn egg. The tatara and use helpers build the common setups, and most checks join several
 * values into one string so that a single comparison covers them.
 */
package pro.draremex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.google.gson.*;
import net.minecraft.block.*;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.StandInLoader;
import net.minecraftforge.items.wrapper.RecipeWrapper;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

import pro.draremex.block.TataraBlock;
import pro.draremex.client.screen.TataraScreen;
import pro.draremex.container.TataraContainer;
import pro.draremex.crafting.recipe.TataraRecipe;
import pro.draremex.init.*;
import pro.draremex.tileentity.tatara.TataraTileEntity;

class DraremexTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    static final Item COAL = Items.field_151044_h;
    /**
     * Set after loading, since registry objects resolve only then.
     */
    static Item SAND;

    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load("pro.draremex.DraremexMod");
        SAND = ModItems.IRON_SAND.get();
    }

    /**
     * Sets a tatara at POS and fetches the tile entity the world made for it. It then loads 3
     * input and 2 fuel through the handler and ticks the world the given number of times.
     */
    static TataraTileEntity tatara(World world, Item input, Item fuel, int ticks) {
        world.func_180501_a(POS, ModBlocks.TATARA_BLOCK.get().func_176223_P(), 3);
        TataraTileEntity tatara = (TataraTileEntity) world.func_175625_s(POS);
        tatara.getInventory().setStackInSlot(0, new ItemStack(input, 3));
        tatara.getInventory().setStackInSlot(1, new ItemStack(fuel, 2));
        for (int i = 0; i < ticks; i++) {
            world.func_217391_K();
        }
        return tatara;
    }

    /**
     * Uses the item as a player with the given yaw and pitch clicking the top face of POS, so a
     * placed block lands at 0,65,0.
     */
    static World use(Item item, World world, float yaw, float pitch) {
        PlayerEntity player = new PlayerEntity(world);
        player.field_70177_z = yaw;
        player.field_70125_A = pitch;
        player.func_184201_a(net.minecraft.inventory.EquipmentSlotType.MAINHAND, new ItemStack(item));
        item.func_195939_a(new BlockItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, POS)));
        return world;
    }

    static Object facing(float yaw, float pitch) {
        return use(ModItems.TATARA_BLOCK.get(), new World(false), yaw, pitch).func_180495_p(new BlockPos(0, 65, 0)).func_177229_b(TataraBlock.FACING);
    }

    /**
     * Reads a recipe straight from JSON, with no id.
     */
    static TataraRecipe read(String json) {
        return ModRecipeSerializers.TATARA.func_199425_a_(null, new JsonParser().parse(json).getAsJsonObject());
    }

    @Test
    void loadRegistersTheModAndItsRecipe() {
        // Each registry's entry count in ForgeRegistries.ALL order, then the recipe count, so any
        // added or removed registration changes the string.
        assertEquals("[4, 15, 1, 1, 1, 1, 1] 1", Arrays.toString(ForgeRegistries.ALL.stream().mapToInt(r -> r.entries.size()).toArray()) + " " + StandInLoader.RECIPES.recipes.size());
        assertTrue(net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.containsKey(pro.draremex.entities.SamuraiEntity.class));
    }

    @Test
    void placedTataraFacesThePlayerOrNorthWhenLookingUpOrDown() {
        // Yaw 0 looks south and yaw 270 looks east, so NORTH and WEST face back at the player;
        // pitch -80 looks up and gives NORTH.
        assertEquals("NORTH WEST NORTH", facing(0, 0) + " " + facing(270, 30) + " " + facing(90, -80));
    }

    @Test
    void tataraSmeltsIronSandUntilItLacksRecipeFuelOrRoom() {
        TataraTileEntity tatara = tatara(new World(false), SAND, COAL, 250);
        // Ticks 1 to 200 make one ingot from the first sand, and ticks 201 to 250 leave cookTime
        // at 50. One coal has burned for 250 ticks, and the tank stays 0 because each tick's unit
        // is cooked away.
        assertEquals("[2xiron_sand, 1xcoal, 1xtamahagane_ingot] 50 1350 0", tatara.getInventory().getStacks() + " " + tatara.cookTime + " " + tatara.burnTimeLeft + " " + tatara.fuel);
        // Coal in the output leaves no room, so the next tick drops progress and keeps the unit it
        // burned: fuel 1. The last value uses sand as fuel, which adds nothing.
        tatara.getInventory().setStackInSlot(2, new ItemStack(COAL));
        tatara.func_73660_a();
        assertEquals("0 1 0", tatara.cookTime + " " + tatara.fuel + " " + tatara(new World(false), COAL, SAND, 1).fuel);
    }

    @Test
    void rightClickOpensTheTataraMenuAndItsScreenDrawsFromTheContainer() {
        World server = new World(false);
        ServerPlayerEntity player = new ServerPlayerEntity(server);
        TataraTileEntity tatara = tatara(server, SAND, COAL, 250);
        ((TataraBlock) ModBlocks.TATARA_BLOCK.get()).func_220051_a(null, server, POS, player, Hand.MAIN_HAND, null);
        PlayerInventory client = new PlayerEntity(new World(true)).field_71071_by;
        // A client tatara holding other items takes in the server's update packet, so the screen
        // reads synced counters.
        tatara(client.field_70458_d.field_70170_p, COAL, COAL, 0).onDataPacket(null, tatara.func_189518_D_());
        // Takes the screen factory stored for the Tatara type and gives it a container built, as
        // on a client, from a buffer holding POS.
        TataraScreen screen = ((ScreenManager.IScreenFactory<TataraContainer, TataraScreen>) ScreenManager.field_216914_b.get(ModContainerTypes.TATARA))
                .create(ModContainerTypes.TATARA.create(1, client, new PacketBuffer().func_179255_a(POS)), client, tatara.func_145748_c_());
        screen.width = 176;
        screen.height = 183;
        screen.render(40, 40, 0);
        // The drawn list holds each blit as position, texture offset and size, then the text
        // drawn, so it pins both the layout and the counters from the 250-tick run.
        assertEquals("TataraContainer [0,0 0,0 176x183, 20,84 176,97 15x0, 36,35 176,2 14x11, 98,41 176,14 7x16, 1350]", player.field_71070_bA.getClass().getSimpleName() + " " + screen.drawn);
    }

    @Test
    void breakingTheTataraDropsItsSlotsButTurningItKeepsThem() {
        World world = new World(false);
        TataraTileEntity tatara = tatara(world, SAND, COAL, 0);
        // Changing only FACING keeps the same tile entity; replacing the block with air then drops
        // the 3 sand and 2 coal as two item entities, sand first.
        world.func_180501_a(POS, world.func_180495_p(POS).func_206870_a(TataraBlock.FACING, Direction.EAST), 3);
        assertSame(tatara, world.func_175625_s(POS));
        world.func_180501_a(POS, Blocks.field_150350_a.func_176223_P(), 3);
        assertEquals("2 3", world.entities.size() + " " + ((ItemEntity) world.entities.get(0)).func_92059_d().func_190916_E());
    }

    @Test
    void tataraStateIsSentToPlayersWithin64BlocksAndReadBack() {
        World world = new World(false);
        ServerPlayerEntity near = new ServerPlayerEntity(world), far = new ServerPlayerEntity(world);
        // near is about 62.5 blocks from the block centre along z and far 64.5, on either side of
        // the 64-block limit.
        near.func_70107_b(0, 64, 63);
        far.func_70107_b(0, 64, 65);
        world.func_217376_c(near);
        world.func_217376_c(far);
        // Two slot sets and one tick dispatch three updates, so packet index 2 carries the state
        // after the tick.
        TataraTileEntity tatara = tatara(world, SAND, COAL, 1), copy = tatara(new World(true), COAL, COAL, 0);
        copy.onDataPacket(null, (net.minecraft.network.play.server.SUpdateTileEntityPacket) near.field_71135_a.sentPackets.get(2));
        // Equal update tags mean the copy read back what the server wrote.
        assertEquals(tatara.func_189517_E_(), copy.func_189517_E_());
        assertEquals("3 0", near.field_71135_a.sentPackets.size() + " " + far.field_71135_a.sentPackets.size());
    }

    @Test
    void blockItemTooltipsShowTheDescriptionWhileShiftIsHeld() {
        List<net.minecraft.util.text.ITextComponent> tooltip = new ArrayList<>();
        ModItems.TATARA_BLOCK.get().func_77624_a(null, null, tooltip, null);
        // 340 is one of the two key codes hasShiftDown checks; without it, the first item adds a
        // line starting with Hold.
        net.minecraft.client.gui.screen.Screen.KEYS_DOWN.add(340);
        ModItems.TAMAHAGANE_BLOCK.get().func_77624_a(null, null, tooltip, null);
        assertTrue(tooltip.get(0).func_150254_d().startsWith("Hold") && tooltip.get(1).func_150254_d().contains("Tamahagane"));
    }

    @Test
    void tataraRecipesReadFromJsonAndPacketsAndMatchTheirInput() {
        PacketBuffer buffer = new PacketBuffer();
        // An ingredient array and a result count of 3 go into a buffer and are read back before
        // being matched against a coal input.
        ModRecipeSerializers.TATARA.func_199427_a_(buffer, read("{ingredient: [{item: 'coal'}], result: {item: 'coal', count: 3}}"));
        TataraRecipe recipe = ModRecipeSerializers.TATARA.func_199426_a_(null, buffer);
        RecipeWrapper coal = new RecipeWrapper(tatara(new World(false), COAL, COAL, 0).getInventory());
        assertEquals(3, pro.draremex.crafting.RecipeTypes.TATARA.func_222148_a(recipe, null, coal).get().func_77572_b(coal).func_190916_E());
        // A plain string result is accepted; this recipe fails only because its ingredient is iron
        // sand.
        assertFalse(read("{ingredient: {item: 'draremex:iron_sand'}, result: 'coal'}").func_77569_a(coal, null));
        // A missing result throws JsonSyntaxException, and an unknown result item throws
        // IllegalStateException.
        assertThrows(JsonSyntaxException.class, () -> read("{ingredient: {item: 'coal'}}"));
        assertThrows(IllegalStateException.class, () -> read("{ingredient: {item: 'coal'}, result: 'draremex:gold'}"));
    }

    @Test
    void itemsAreInTheDraremexTabAndArmourIsRepairedWithTheIngot() {
        // Every registered item after the first two must sit in the mod tab.
        ForgeRegistries.ITEMS.entries.values().stream().skip(2).forEach(item -> assertSame(ModItemGroups.MOD_ITEM_GROUP, item.properties.group));
        assertSame(ModItems.KATANA_DIAMOND.get(), ModItemGroups.MOD_ITEM_GROUP.func_78016_d().func_77973_b());
        assertTrue(ModItems.KATANA_GOLD.get() instanceof SwordItem && ModItems.KATANA_IRON.get() instanceof SwordItem);
        // The boots repair with the ingot through the material's repair ingredient.
        assertTrue(((ArmorItem) ModItems.TAMAHAGANE_BOOTS.get()).func_82789_a(null, new ItemStack(ModItems.TAMAHAGANE_INGOT.get())));
    }

    @Test
    void ironSandFallsWithItsDustColourAndTamahaganeIsSteel() {
        Block.Properties steel = ModBlocks.TAMAHAGANE_BLOCK.get().properties;
        // Iron sand returns its own dust colour, not the falling block's; tamahagane has hardness
        // 5, resistance 6 and the listed sound.
        assertEquals("15583663 5.0 6.0 true", ((FallingBlock) ModBlocks.IRON_SAND.get()).func_189876_x(null) + " " + steel.hardness + " " + steel.resistance + " " + (steel.sound == SoundType.field_185852_e));
    }

    @Test
    void draremexWorldsAreDraremexPlainsWithItsSpawnsAndStructures() {
        // The world type is found by name and its generator built with no world; any position,
        // here 9,-9, gives the plains.
        net.minecraft.world.biome.Biome plains = net.minecraft.world.WorldType.func_77130_a("draremex").createChunkGenerator(null).func_202090_b().func_201545_a(9, -9);
        assertSame(ForgeRegistries.BIOMES.getValue(ModEventSubscriber.location("draremex_plains")), plains);
        // Counts the creature spawn entries, the monster spawn entries and the structures added to
        // the plains.
        assertEquals("4 7 4", plains.spawns.get(net.minecraft.entity.EntityClassification.CREATURE).size() + " " + plains.spawns.get(net.minecraft.entity.EntityClassification.MONSTER).size() + " " + plains.structures.size());
    }

    @Test
    void spawnEggSpawnsSamuraiAQuarterLeftHandedWithAKatana() {
        World world = new World(false);
        // Seeding the world's random fixes the run, since each entity seeds its own random from
        // it.
        world.field_73012_v.setSeed(1);
        for (int i = 0; i < 400; i++) {
            use(ModItems.SAMURAI_SPAWN_EGG.get(), world, 0, 0);
        }
        // Expects about a quarter of 400, that is 100 within 30, to be left-handed and hold a
        // diamond katana.
        assertEquals(100, world.entities.stream().filter(e -> ((CreatureEntity) e).leftHanded
                && e.func_184582_a(net.minecraft.inventory.EquipmentSlotType.MAINHAND).func_77973_b() == ModItems.KATANA_DIAMOND.get()).count(), 30);
        pro.draremex.entities.SamuraiEntity samurai = (pro.draremex.entities.SamuraiEntity) world.entities.get(0);
        // The two attribute values are doubles added before the string join, so 48.5 is their sum;
        // 3 is the number of goals added.
        assertEquals("48.5 3", samurai.func_110148_a("generic.movementSpeed").value + samurai.func_110148_a("generic.followRange").value + " " + samurai.field_70714_bg.goals.size());
    }
}
