package pro.draremex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.google.gson.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.items.wrapper.RecipeWrapper;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

import pro.draremex.block.TataraBlock;
import pro.draremex.client.screen.TataraScreen;
import pro.draremex.crafting.RecipeTypes;
import pro.draremex.crafting.recipe.TataraRecipe;
import pro.draremex.entities.SamuraiEntity;
import pro.draremex.init.*;
import pro.draremex.tileentity.tatara.TataraTileEntity;

class DraremexTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load("pro.draremex.DraremexMod");
    }

    /** A Tatara with three of the input and two of the fuel, after 50 ticks. */
    static TataraTileEntity tatara(World world, Item input, Item fuel) {
        world.func_180501_a(POS, ModBlocks.TATARA_BLOCK.get().func_176223_P(), 3);
        TataraTileEntity tatara = (TataraTileEntity) world.func_175625_s(POS);
        tatara.getInventory().setStackInSlot(0, new ItemStack(input, 3));
        tatara.getInventory().setStackInSlot(1, new ItemStack(fuel, 2));
        for (int i = 0; i < 50; i++) {
            world.func_217391_K();
        }
        return tatara;
    }

    static World use(Item item, float yaw, float pitch) {
        PlayerEntity player = new PlayerEntity(new World(false));
        player.field_70177_z = yaw;
        player.field_70125_A = pitch;
        player.func_184201_a(net.minecraft.inventory.EquipmentSlotType.MAINHAND, new ItemStack(item));
        item.func_195939_a(new BlockItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, POS)));
        return player.field_70170_p;
    }

    static Direction facing(float yaw, float pitch) {
        return use(ModItems.TATARA_BLOCK.get(), yaw, pitch).func_180495_p(new BlockPos(0, 65, 0)).func_177229_b(TataraBlock.FACING);
    }

    static TataraRecipe read(String json) {
        return ModRecipeSerializers.TATARA.func_199425_a_(null, new JsonParser().parse(json).getAsJsonObject());
    }

    @Test
    void loadRegistersTheModAndItsRecipe() {
        assertEquals("[4, 15, 1, 1, 1, 1, 1]", Arrays.toString(ForgeRegistries.ALL.stream().mapToInt(r -> r.entries.size()).toArray()));
        assertSame(DraremexMod.TEST_TYPE, net.minecraft.world.WorldType.func_77130_a("draremex"));
        assertEquals(1, StandInLoader.RECIPES.recipes.size());
    }

    @Test
    void placedTataraFacesThePlayerOrNorthWhenLookingUpOrDown() {
        assertEquals("NORTH WEST NORTH", facing(0, 0) + " " + facing(270, 30) + " " + facing(90, -80));
    }

    @Test
    void tataraSmeltsIronSandUntilItLacksRecipeFuelOrRoom() {
        TataraTileEntity tatara = tatara(new World(false), ModItems.IRON_SAND.get(), Items.field_151044_h);
        for (int i = 0; i < 150; i++) {
            tatara.func_73660_a();
        }
        assertEquals("2 1 1 0 1400", tatara.getInventory().getStacks().stream().mapToInt(ItemStack::func_190916_E).sum() - 2 + " "
                + tatara.getInventory().getStackInSlot(2).func_190916_E() + " " + tatara.getInventory().getStackInSlot(1).func_190916_E() + " " + tatara.cookTime + " " + tatara.burnTimeLeft);
        tatara.getInventory().setStackInSlot(2, new ItemStack(Items.field_151044_h));
        tatara.func_73660_a();
        assertEquals(0, tatara.cookTime);
        assertEquals(0, tatara(new World(false), Items.field_151044_h, ModItems.IRON_SAND.get()).fuel);
    }

    @Test
    void rightClickOpensTheTataraScreenOnTheClient() {
        World server = new World(false);
        Minecraft.func_71410_x().field_71439_g = new PlayerEntity(new World(true));
        TataraTileEntity tatara = tatara(server, ModItems.IRON_SAND.get(), Items.field_151044_h);
        tatara(Minecraft.func_71410_x().field_71439_g.field_70170_p, Items.field_151044_h, Items.field_151044_h).onDataPacket(null, tatara.func_189518_D_());
        ((TataraBlock) ModBlocks.TATARA_BLOCK.get()).func_220051_a(null, server, POS, new ServerPlayerEntity(server), Hand.MAIN_HAND, null);
        TataraScreen screen = (TataraScreen) Minecraft.func_71410_x().field_71462_r;
        assertEquals(39, screen.func_212873_a_().field_75151_b.size());
        screen.render(165, 68, 0);
        assertEquals("[background, blit 125,28 0,0 176x183, blit 145,112 176,97 15x0, blit 161,61 176,0 14x13, blit 223,69 176,14 7x16, tooltip 1550]",
                screen.drawn.toString());
    }

    @Test
    void breakingTheTataraDropsItsSlotsButTurningItKeepsThem() {
        World world = new World(false);
        TataraTileEntity tatara = tatara(world, ModItems.IRON_SAND.get(), Items.field_151044_h);
        world.func_180501_a(POS, world.func_180495_p(POS).func_206870_a(TataraBlock.FACING, Direction.EAST), 3);
        assertSame(tatara, world.func_175625_s(POS));
        world.func_180501_a(POS, Blocks.field_150350_a.func_176223_P(), 3);
        assertEquals(1, ((ItemEntity) world.entities.get(1)).func_92059_d().func_190916_E());
    }

    @Test
    void tataraStateIsSentToPlayersWithin64BlocksAndReadBack() {
        World world = new World(false);
        ServerPlayerEntity near = new ServerPlayerEntity(world);
        ServerPlayerEntity far = new ServerPlayerEntity(world);
        near.func_70107_b(0, 64, 63);
        far.func_70107_b(0, 64, 65);
        world.func_217376_c(near);
        world.func_217376_c(far);
        TataraTileEntity tatara = tatara(world, ModItems.IRON_SAND.get(), Items.field_151044_h);
        assertEquals("52 0", near.field_71135_a.sentPackets.size() + " " + far.field_71135_a.sentPackets.size());
        TataraTileEntity copy = tatara(new World(true), Items.field_151044_h, Items.field_151044_h);
        copy.onDataPacket(null, tatara.func_189518_D_());
        assertEquals(tatara.func_189517_E_(), copy.func_189517_E_());
    }

    @Test
    void blockItemTooltipsShowTheDescriptionWhileShiftIsHeld() {
        List<ITextComponent> tooltip = new ArrayList<>();
        ModItems.TATARA_BLOCK.get().func_77624_a(null, null, tooltip, null);
        Screen.KEYS_DOWN.add(340);
        ModItems.TAMAHAGANE_BLOCK.get().func_77624_a(null, null, tooltip, null);
        Screen.KEYS_DOWN.clear();
        assertTrue(tooltip.get(0).func_150254_d().startsWith("Hold") && tooltip.get(1).func_150254_d().contains("Tamahagane"));
    }

    @Test
    void tataraRecipesReadFromJsonAndPacketsAndMatchTheirInput() {
        PacketBuffer buffer = new PacketBuffer();
        ModRecipeSerializers.TATARA.func_199427_a_(buffer, read("{ingredient: [{item: 'coal'}], result: {item: 'coal', count: 3}}"));
        TataraRecipe recipe = ModRecipeSerializers.TATARA.func_199426_a_(null, buffer);
        assertEquals(3, recipe.func_77571_b().func_190916_E());
        RecipeWrapper coal = new RecipeWrapper(tatara(new World(false), Items.field_151044_h, Items.field_151044_h).getInventory());
        assertTrue(RecipeTypes.TATARA.func_222148_a(recipe, null, coal).isPresent());
        assertFalse(RecipeTypes.TATARA.func_222148_a(read("{ingredient: {item: 'draremex:iron_sand'}, result: 'coal'}"), null, coal).isPresent());
        assertThrows(JsonSyntaxException.class, () -> read("{ingredient: {item: 'coal'}}"));
        assertThrows(IllegalStateException.class, () -> read("{ingredient: {item: 'coal'}, result: 'draremex:gold'}"));
    }

    @Test
    void itemsAreInTheDraremexTabAndArmourIsRepairedWithTheIngot() {
        ForgeRegistries.ITEMS.entries.values().stream().skip(2).forEach(item -> assertSame(ModItemGroups.MOD_ITEM_GROUP, item.properties.group));
        assertSame(ModItems.KATANA_DIAMOND.get(), ModItemGroups.MOD_ITEM_GROUP.func_78016_d().func_77973_b());
        assertTrue(((ArmorItem) ModItems.TAMAHAGANE_BOOTS.get()).func_82789_a(null, new ItemStack(ModItems.TAMAHAGANE_INGOT.get())));
    }

    @Test
    void ironSandFallsWithItsDustColourAndTamahaganeIsSteel() {
        assertEquals(15583663, ((FallingBlock) ModBlocks.IRON_SAND.get()).func_189876_x(null));
        Block.Properties steel = ModBlocks.TAMAHAGANE_BLOCK.get().properties;
        assertEquals("5.0 6.0 true", steel.hardness + " " + steel.resistance + " " + (steel.sound == SoundType.field_185852_e));
    }

    @Test
    void spawnEggSpawnsSamuraiAQuarterLeftHandedWithAKatana() {
        World world = use(ModItems.SAMURAI_SPAWN_EGG.get(), 0, 0);
        for (int i = 0; i < 399; i++) {
            ModItems.SAMURAI_SPAWN_EGG.get().func_195939_a(new BlockItemUseContext(new PlayerEntity(world), Hand.OFF_HAND, new BlockRayTraceResult(Direction.UP, POS)));
        }
        assertEquals(100, world.entities.stream().filter(e -> ((SamuraiEntity) e).func_184638_cS()
                && ((SamuraiEntity) e).func_184586_b(Hand.MAIN_HAND).func_77973_b() == ModItems.KATANA_DIAMOND.get()).count(), 30);
        SamuraiEntity samurai = (SamuraiEntity) world.entities.get(0);
        assertEquals(48.5, samurai.func_110148_a("generic.followRange").func_111125_b() + samurai.func_110148_a("generic.movementSpeed").func_111125_b());
        assertNotNull(net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(SamuraiEntity.class).createRenderFor(null));
    }

    @Test
    void draremexWorldsAreDraremexPlainsWithItsSpawnsAndStructures() {
        net.minecraft.world.biome.Biome plains = DraremexMod.TEST_TYPE.createChunkGenerator(null).func_202090_b().func_201545_a(123, -456);
        assertSame(ForgeRegistries.BIOMES.getValue(ModEventSubscriber.location("draremex_plains")), plains);
        assertEquals(7, plains.func_76747_a(net.minecraft.entity.EntityClassification.MONSTER).size());
        assertNotNull(plains.func_201857_b(net.minecraft.world.gen.feature.Feature.field_214550_p));
    }
}
