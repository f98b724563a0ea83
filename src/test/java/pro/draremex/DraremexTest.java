package pro.draremex;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.items.wrapper.RecipeWrapper;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pro.draremex.block.TataraBlock;
import pro.draremex.client.screen.TataraScreen;
import pro.draremex.container.TataraContainer;
import pro.draremex.crafting.RecipeTypes;
import pro.draremex.crafting.recipe.TataraRecipe;
import pro.draremex.entities.SamuraiEntity;
import pro.draremex.init.*;
import pro.draremex.item.ModArmorMaterial;
import pro.draremex.tileentity.tatara.TataraTileEntity;

class DraremexTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load("pro.draremex.DraremexMod");
    }

    static Object call(Object target, String method, Object... args) throws Exception {
        for (Method m : target.getClass().getDeclaredMethods()) {
            if (m.getName().equals(method)) {
                m.setAccessible(true);
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(method);
    }

    static TataraTileEntity tatara(World world) {
        world.func_180501_a(POS, ModBlocks.TATARA_BLOCK.get().func_176223_P(), 3);
        return (TataraTileEntity) world.func_175625_s(POS);
    }

    @Test
    void loadRegistersTheModAndItsRecipe() {
        for (String name : new String[]{"tatara", "iron_sand", "tamahagane_block"}) {
            assertNotNull(ForgeRegistries.BLOCKS.getValue(ModEventSubscriber.location(name)));
            assertTrue(ForgeRegistries.ITEMS.getValue(ModEventSubscriber.location(name)) instanceof BlockItem);
        }
        assertEquals(15, ForgeRegistries.ITEMS.entries.size());
        assertSame(ModEntityTypes.SAMURAI.get(), ForgeRegistries.ENTITIES.getValue(ModEventSubscriber.location("samurai")));
        assertSame(ModTileEntities.TATARA.get(), ForgeRegistries.TILE_ENTITIES.getValue(ModEventSubscriber.location("tatara")));
        assertSame(ModContainerTypes.TATARA, ForgeRegistries.CONTAINER_TYPES.getValue(ModEventSubscriber.location("tatara")));
        assertSame(ModRecipeSerializers.TATARA, ForgeRegistries.RECIPE_SERIALIZERS.getValue(ModEventSubscriber.location("tatara")));
        assertNotNull(ForgeRegistries.BIOMES.getValue(ModEventSubscriber.location("draremex_plains")));
        assertSame(DraremexMod.TEST_TYPE, WorldType.func_77130_a("draremex"));
        assertTrue(RenderingRegistry.FACTORIES.containsKey(SamuraiEntity.class));
        assertTrue(StandInLoader.RECIPES.recipes.get(ModEventSubscriber.location("tamahagane_ingot")) instanceof TataraRecipe);
    }

    static BlockState place(float yaw, float pitch) {
        World world = new World(false);
        PlayerEntity player = new PlayerEntity(world);
        player.field_70177_z = yaw;
        player.field_70125_A = pitch;
        player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ModItems.TATARA_BLOCK.get()));
        ModItems.TATARA_BLOCK.get().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, POS)));
        assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
        return world.func_180495_p(POS.func_177972_a(Direction.UP));
    }

    @Test
    void placedTataraFacesThePlayerAndNorthWhenLookingUpOrDown() {
        assertEquals(Direction.NORTH, place(0, 0).func_177229_b(TataraBlock.FACING));
        assertEquals(Direction.WEST, place(270, 30).func_177229_b(TataraBlock.FACING));
        assertEquals(Direction.NORTH, place(270, 80).func_177229_b(TataraBlock.FACING));
        assertEquals(Direction.NORTH, place(90, -80).func_177229_b(TataraBlock.FACING));
    }

    @Test
    void tataraSmeltsIronSandWithCoalIntoIngots() {
        World world = new World(false);
        TataraTileEntity tatara = tatara(world);
        tatara.getInventory().setStackInSlot(0, new ItemStack(ModItems.IRON_SAND.get(), 3));
        tatara.getInventory().setStackInSlot(1, new ItemStack(Items.field_151044_h, 2));
        for (int i = 0; i < 300; i++) {
            world.func_217391_K();
        }
        assertEquals(1, tatara.getInventory().getStackInSlot(1).func_190916_E());
        assertEquals(2, tatara.getInventory().getStackInSlot(0).func_190916_E());
        assertSame(ModItems.TAMAHAGANE_INGOT.get(), tatara.getInventory().getStackInSlot(2).func_77973_b());
        assertEquals(1600 - 300, tatara.getBurnTimeLeft());
        assertEquals(300 - 300, tatara.getFuel());
        assertEquals(100, tatara.getCookTime());
    }

    @Test
    void tataraStopsCookingWithoutFuelRecipeOrRoomAndFillsTheTank() {
        World world = new World(false);
        TataraTileEntity tatara = tatara(world);
        tatara.getInventory().setStackInSlot(0, new ItemStack(ModItems.IRON_SAND.get()));
        world.func_217391_K();
        assertEquals(0, tatara.getCookTime());
        tatara.getInventory().setStackInSlot(1, new ItemStack(Items.field_151044_h));
        tatara.getInventory().setStackInSlot(2, new ItemStack(ModItems.TAMAHAGANE_NUGGET.get()));
        world.func_217391_K();
        world.func_217391_K();
        assertEquals(0, tatara.getCookTime());
        assertEquals(2, tatara.getFuel());
        tatara.getInventory().setStackInSlot(2, ItemStack.field_190927_a);
        world.func_217391_K();
        assertEquals(1, tatara.getCookTime());
        tatara.getInventory().setStackInSlot(0, new ItemStack(Items.field_151044_h));
        world.func_217391_K();
        assertEquals(0, tatara.getCookTime());
        assertEquals(3, tatara.getFuel());
    }

    @Test
    void rightClickOpensTheTataraScreenOnTheClient() {
        World server = new World(false);
        World client = new World(true);
        ServerPlayerEntity player = new ServerPlayerEntity(server);
        Minecraft.func_71410_x().field_71439_g = new PlayerEntity(client);
        TataraTileEntity tatara = tatara(server);
        tatara.getInventory().setStackInSlot(1, new ItemStack(Items.field_151044_h, 2));
        tatara.getInventory().setStackInSlot(0, new ItemStack(ModItems.IRON_SAND.get()));
        for (int i = 0; i < 50; i++) {
            server.func_217391_K();
        }
        tatara(client).onDataPacket(null, tatara.func_189518_D_());
        BlockState state = server.func_180495_p(POS);
        assertTrue(((TataraBlock) state.func_177230_c()).func_220051_a(state, server, POS, player, Hand.MAIN_HAND, null));
        assertTrue(player.field_71070_bA instanceof TataraContainer);
        TataraScreen screen = (TataraScreen) Minecraft.func_71410_x().field_71462_r;
        assertEquals(39, screen.func_212873_a_().field_75151_b.size());
        assertEquals("Tatara", screen.getTitle().func_150254_d());
        int left = (427 - 176) / 2;
        int top = (240 - 183) / 2;
        screen.render(left + 25, top + 40, 0);
        assertTrue(screen.drawn.contains("tooltip 0 / 10000"));
        screen.render(left + 40, top + 40, 0);
        assertTrue(screen.drawn.contains("tooltip 1550"));
        assertTrue(screen.drawn.contains("blit " + (left + 36) + "," + (top + 33 + 12 - 12) + " 176,0 14x13"));
        assertTrue(screen.drawn.contains("blit " + (left + 98) + "," + (top + 41) + " 176,14 " + (50 * 24 / 200 + 1) + "x16"));
    }

    @Test
    void breakingTheTataraDropsItsSlotsButTurningItKeepsThem() {
        World world = new World(false);
        TataraTileEntity tatara = tatara(world);
        tatara.getInventory().setStackInSlot(1, new ItemStack(Items.field_151044_h, 5));
        world.func_180501_a(POS, world.func_180495_p(POS).func_206870_a(TataraBlock.FACING, Direction.EAST), 3);
        assertSame(tatara, world.func_175625_s(POS));
        assertTrue(world.entities.isEmpty());
        world.func_180501_a(POS, Blocks.field_150350_a.func_176223_P(), 3);
        assertNull(world.func_175625_s(POS));
        assertEquals(5, ((ItemEntity) world.entities.get(0)).func_92059_d().func_190916_E());
    }

    @Test
    void tataraStateIsSavedAndSentToPlayersWithin64Blocks() {
        World world = new World(false);
        ServerPlayerEntity near = new ServerPlayerEntity(world);
        ServerPlayerEntity far = new ServerPlayerEntity(world);
        near.func_70107_b(40, 64, 40);
        far.func_70107_b(0, 64, 70);
        world.func_217376_c(near);
        world.func_217376_c(far);
        TataraTileEntity tatara = tatara(world);
        tatara.getInventory().setStackInSlot(0, new ItemStack(ModItems.IRON_SAND.get()));
        tatara.getInventory().setStackInSlot(1, new ItemStack(Items.field_151044_h, 2));
        world.func_217391_K();
        assertEquals(3, near.field_71135_a.sentPackets.size());
        assertTrue(far.field_71135_a.sentPackets.isEmpty());
        TataraTileEntity copy = tatara(new World(true));
        copy.onDataPacket(null, (SUpdateTileEntityPacket) near.field_71135_a.sentPackets.get(2));
        assertEquals(tatara.func_189517_E_(), copy.func_189517_E_());
        assertEquals(1, copy.getCookTime());
        assertEquals(1, copy.getInventory().getStackInSlot(1).func_190916_E());
    }

    @Test
    void blockItemTooltipsShowTheDescriptionWhileShiftIsHeld() {
        for (RegistryObject<Item> item : java.util.Arrays.asList(ModItems.TATARA_BLOCK, ModItems.TAMAHAGANE_BLOCK)) {
            List<ITextComponent> tooltip = new ArrayList<>();
            item.get().func_77624_a(null, null, tooltip, null);
            Screen.KEYS_DOWN.add(344);
            item.get().func_77624_a(null, null, tooltip, null);
            Screen.KEYS_DOWN.clear();
            assertEquals("Hold §6Shift§7 for more information", tooltip.get(0).func_150254_d());
            assertTrue(tooltip.get(1).func_150254_d().startsWith("§bThis is an Ta"));
        }
    }

    static TataraRecipe read(String json) {
        return ModRecipeSerializers.TATARA.func_199425_a_(ModEventSubscriber.location("test"), new JsonParser().parse(json).getAsJsonObject());
    }

    @Test
    void tataraRecipesReadFromJsonAndPacketsAndMatchOnlyTheirInput() {
        TataraRecipe recipe = read("{'ingredient': [{'item': 'minecraft:coal'}, {'item': 'draremex:iron_sand'}], 'result': {'item': 'draremex:tamahagane_nugget', 'count': 3}}");
        PacketBuffer buffer = new PacketBuffer();
        ModRecipeSerializers.TATARA.func_199427_a_(buffer, recipe);
        recipe = ModRecipeSerializers.TATARA.func_199426_a_(recipe.func_199560_c(), buffer);
        assertEquals(3, recipe.func_77571_b().func_190916_E());
        assertSame(ModItems.TAMAHAGANE_NUGGET.get(), recipe.func_77571_b().func_77973_b());
        TataraTileEntity tatara = tatara(new World(false));
        tatara.getInventory().setStackInSlot(0, new ItemStack(Items.field_151044_h));
        assertTrue(RecipeTypes.TATARA.func_222148_a(recipe, null, new RecipeWrapper(tatara.getInventory())).isPresent());
        recipe = read("{'ingredient': {'item': 'draremex:iron_sand'}, 'result': 'draremex:tamahagane_ingot'}");
        assertFalse(RecipeTypes.TATARA.func_222148_a(recipe, null, new RecipeWrapper(tatara.getInventory())).isPresent());
        assertSame(ModItems.TAMAHAGANE_INGOT.get(), recipe.func_77571_b().func_77973_b());
        assertThrows(JsonSyntaxException.class, () -> read("{'ingredient': {'item': 'draremex:iron_sand'}}"));
        assertThrows(IllegalStateException.class, () -> read("{'ingredient': {'item': 'draremex:iron_sand'}, 'result': 'draremex:gold'}"));
    }

    @Test
    void itemsAreInTheDraremexTabAndArmourIsRepairedWithTheIngot() {
        assertEquals(ItemTier.DIAMOND, ((SwordItem) ModItems.KATANA_DIAMOND.get()).field_200892_a);
        assertEquals(ItemTier.GOLD, ((SwordItem) ModItems.KATANA_GOLD.get()).field_200892_a);
        assertEquals(ItemTier.IRON, ((SwordItem) ModItems.KATANA_IRON.get()).field_200892_a);
        for (Item item : ForgeRegistries.ITEMS.entries.values()) {
            assertEquals(item.getRegistryName().func_110624_b().equals("draremex"), item.properties.group == ModItemGroups.MOD_ITEM_GROUP);
        }
        assertSame(ModItems.KATANA_DIAMOND.get(), ModItemGroups.MOD_ITEM_GROUP.func_78016_d().func_77973_b());
        ArmorItem helmet = (ArmorItem) ModItems.TAMAHAGANE_HELMET.get();
        assertSame(ModArmorMaterial.TAMAHAGANE, helmet.field_200882_e);
        assertEquals(3, helmet.field_77879_b);
        assertEquals(8, ((ArmorItem) ModItems.TAMAHAGANE_CHESTPLATE.get()).field_77879_b);
        assertTrue(helmet.func_82789_a(null, new ItemStack(ModItems.TAMAHAGANE_INGOT.get())));
        assertFalse(helmet.func_82789_a(null, new ItemStack(ModItems.TAMAHAGANE_NUGGET.get())));
    }

    @Test
    void ironSandFallsWithItsDustColourAndTamahaganeIsSteel() {
        assertTrue(ModBlocks.IRON_SAND.get() instanceof FallingBlock);
        assertEquals(15583663, ((FallingBlock) ModBlocks.IRON_SAND.get()).func_189876_x(null));
        Block.Properties steel = ModBlocks.TAMAHAGANE_BLOCK.get().properties;
        assertEquals(5.0F, steel.hardness);
        assertEquals(6.0F, steel.resistance);
        assertSame(SoundType.field_185852_e, steel.sound);
    }

    @Test
    void spawnEggSpawnsASamuraiAQuarterOfThemLeftHandedWithAKatana() throws Exception {
        World world = new World(false);
        world.field_73012_v.setSeed(4);
        PlayerEntity player = new PlayerEntity(world);
        int katanas = 0;
        for (int i = 0; i < 400; i++) {
            player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ModItems.SAMURAI_SPAWN_EGG.get()));
            ModItems.SAMURAI_SPAWN_EGG.get().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, POS)));
            SamuraiEntity samurai = (SamuraiEntity) world.entities.get(i);
            ItemStack held = samurai.func_184582_a(EquipmentSlotType.MAINHAND);
            assertEquals(samurai.func_184638_cS(), held.func_77973_b() == ModItems.KATANA_DIAMOND.get());
            katanas += samurai.func_184638_cS() ? 1 : 0;
        }
        assertEquals(100, katanas, 30);
        SamuraiEntity samurai = (SamuraiEntity) world.entities.get(0);
        assertEquals(65.0, samurai.field_70163_u);
        assertEquals(0.5, samurai.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
        assertEquals(48, samurai.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b());
        assertEquals(java.util.Arrays.asList(0, 1, 2), new ArrayList<>(samurai.field_70714_bg.field_220892_d.values()));
        assertSame(SoundEvents.field_187912_gl, call(samurai, "func_184601_bQ", (Object) null));
        assertSame(SoundEvents.field_187911_gk, call(samurai, "func_184615_bR"));
        Object renderer = RenderingRegistry.FACTORIES.get(SamuraiEntity.class).createRenderFor(null);
        ResourceLocation texture = (ResourceLocation) call(renderer, "func_110775_a", samurai);
        assertEquals("draremex:textures/entity/samurai.png", texture.toString());
        assertNotNull(getClass().getResource("/assets/draremex/textures/entity/samurai.png"));
        assertNotNull(getClass().getResource("/assets/draremex/textures/gui/tatara.png"));
    }

    @Test
    void draremexWorldsAreDraremexPlainsWithItsSpawnsAndStructures() {
        net.minecraft.world.biome.Biome plains = DraremexMod.TEST_TYPE.createChunkGenerator(new World(false)).func_202090_b().func_201545_a(123, -456);
        assertSame(ForgeRegistries.BIOMES.getValue(ModEventSubscriber.location("draremex_plains")), plains);
        assertEquals(4, plains.func_76747_a(EntityClassification.CREATURE).size());
        assertEquals(7, plains.func_76747_a(EntityClassification.MONSTER).size());
        assertEquals("village/taiga/town_centers", ((VillageConfig) plains.func_201857_b(Feature.field_214550_p)).field_214680_a);
    }
}
