/*
 * Declares every draremex item (three katanas, tamahagane materials and armor, a samurai spawn
 * egg, and block items) on one deferred item register. Each supplier runs at item registration,
 * not at class load. Several suppliers reach into ModEntityTypes, ModBlocks and ModItemGroups, so
 * those registries and groups must exist before these suppliers run.
 */
package pro.draremex.init;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import pro.draremex.item.ModArmorMaterial;
import pro.draremex.item.ModdedSpawnEggItem;

public class ModItems {
	
	/**
	 * Suppliers queued here run only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "draremex");
	
	/**
	 * All three katanas use the same -2.0F speed modifier and differ only in tier, int damage
	 * bonus and the int in the property chain. The bonus is added to the tier's own damage, so
	 * gold gets 9 against diamond's 7 and iron's 4.
	 */
	public static final RegistryObject<Item> KATANA_DIAMOND = ITEMS.register("katana_diamond",
			() -> new SwordItem(ItemTier.DIAMOND, 7, -2.0F,
					new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP).func_200918_c(1561)));
	
	public static final RegistryObject<Item> KATANA_GOLD = ITEMS.register("katana_gold",
			() -> new SwordItem(ItemTier.GOLD, 9, -2.0F,
					new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP).func_200918_c(32)));
	
	public static final RegistryObject<Item> KATANA_IRON = ITEMS.register("katana_iron",
			() -> new SwordItem(ItemTier.IRON, 4, -2.0F,
					new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP).func_200918_c(250)));
	
	/**
	 * Ingot and nugget are plain items with only a creative group, no extra behaviour.
	 */
	public static final RegistryObject<Item> TAMAHAGANE_INGOT = ITEMS.register("tamahagane_ingot",
			() -> new Item(
					new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP)));
	
	public static final RegistryObject<Item> TAMAHAGANE_NUGGET = ITEMS.register("tamahagane_nugget",
			() -> new Item(
					new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP)));
	
	/**
	 * The four armor pieces share ModArmorMaterial.TAMAHAGANE and differ only in slot and the int
	 * in their property chain: 520 for head and feet, 1024 for chest and 756 for legs.
	 */
	public static final RegistryObject<Item> TAMAHAGANE_HELMET = ITEMS.register("tamahagane_helmet",
			() -> new ArmorItem(ModArmorMaterial.TAMAHAGANE, EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP).func_200918_c(520)));
	public static final RegistryObject<Item> TAMAHAGANE_CHESTPLATE = ITEMS.register("tamahagane_chestplate",
			() -> new ArmorItem(ModArmorMaterial.TAMAHAGANE, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP).func_200918_c(1024)));
	public static final RegistryObject<Item> TAMAHAGANE_LEGGINGS = ITEMS.register("tamahagane_leggings",
			() -> new ArmorItem(ModArmorMaterial.TAMAHAGANE, EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP).func_200918_c(756)));
	public static final RegistryObject<Item> TAMAHAGANE_BOOTS = ITEMS.register("tamahagane_boots",
			() -> new ArmorItem(ModArmorMaterial.TAMAHAGANE, EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP).func_200918_c(520)));
	
	/**
	 * The RegistryObject itself is handed over rather than calling get(), so the entity type is
	 * not resolved inside this supplier. The two ints are passed through to ModdedSpawnEggItem
	 * unchanged.
	 */
	public static final RegistryObject<ModdedSpawnEggItem> SAMURAI_SPAWN_EGG = ITEMS.register("samurai_spawn_egg",
			() -> new ModdedSpawnEggItem(ModEntityTypes.SAMURAI, 15771042, 11101995,
					new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP)));
	
	/**
	 * Calling get() on each ModBlocks entry inside the supplier relies on block registration
	 * finishing before item registration. Called earlier, get() has no value to return.
	 */
	public static final RegistryObject<Item> TATARA_BLOCK = ITEMS.register("tatara",
			() -> new BlockItem(ModBlocks.TATARA_BLOCK.get(), new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP)));
	public static final RegistryObject<Item> IRON_SAND = ITEMS.register("iron_sand",
			() -> new BlockItem(ModBlocks.IRON_SAND.get(), new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP)));
	public static final RegistryObject<Item> TAMAHAGANE_BLOCK = ITEMS.register("tamahagane_block",
			() -> new BlockItem(ModBlocks.TAMAHAGANE_BLOCK.get(), new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP)));
	}
