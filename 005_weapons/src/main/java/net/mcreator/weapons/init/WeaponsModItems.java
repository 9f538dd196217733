package net.mcreator.weapons.init;

import net.mcreator.weapons.item.CursedAppleItem;
import net.mcreator.weapons.item.CursedCarrotItem;
import net.mcreator.weapons.item.CursedStarItem;
import net.mcreator.weapons.item.Cursed_ArmorArmorItem;
import net.mcreator.weapons.item.Cursed_IngotIngotItem;
import net.mcreator.weapons.item.Cursed_WeaponsAxeItem;
import net.mcreator.weapons.item.Cursed_WeaponsHoeItem;
import net.mcreator.weapons.item.Cursed_WeaponsPickaxeItem;
import net.mcreator.weapons.item.Cursed_WeaponsShovelItem;
import net.mcreator.weapons.item.Cursed_WeaponsSwordItem;
import net.mcreator.weapons.item.Cursed_oreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod. The procedures compare held items against these entries by
 * identity, so each entry must keep a single registered instance.
 */
public class WeaponsModItems {
	/**
	 * The "weapons" namespace produces ids such as weapons:cursed_ore. Entries exist only once
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapons");
	/**
	 * Each supplier builds its item only when registration runs, so calling get() earlier fails.
	 * Changing an id string leaves stacks saved under the old id without an item.
	 */
	public static final RegistryObject<Item> CURSED_WEAPONS_PICKAXE = REGISTRY.register("cursed_weapons_pickaxe",
			() -> new Cursed_WeaponsPickaxeItem());
	public static final RegistryObject<Item> CURSED_WEAPONS_AXE = REGISTRY.register("cursed_weapons_axe",
			() -> new Cursed_WeaponsAxeItem());
	public static final RegistryObject<Item> CURSED_WEAPONS_SWORD = REGISTRY.register("cursed_weapons_sword",
			() -> new Cursed_WeaponsSwordItem());
	public static final RegistryObject<Item> CURSED_WEAPONS_SHOVEL = REGISTRY.register("cursed_weapons_shovel",
			() -> new Cursed_WeaponsShovelItem());
	public static final RegistryObject<Item> CURSED_WEAPONS_HOE = REGISTRY.register("cursed_weapons_hoe",
			() -> new Cursed_WeaponsHoeItem());
	public static final RegistryObject<Item> CURSED_ORE = REGISTRY.register("cursed_ore", () -> new Cursed_oreItem());
	public static final RegistryObject<Item> CURSED_ARMOR_ARMOR_HELMET = REGISTRY.register("cursed_armor_armor_helmet",
			() -> new Cursed_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CURSED_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("cursed_armor_armor_chestplate", () -> new Cursed_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CURSED_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("cursed_armor_armor_leggings",
			() -> new Cursed_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CURSED_ARMOR_ARMOR_BOOTS = REGISTRY.register("cursed_armor_armor_boots",
			() -> new Cursed_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> CURSED_STAR = REGISTRY.register("cursed_star", () -> new CursedStarItem());
	public static final RegistryObject<Item> CURSED_INGOT_INGOT = REGISTRY.register("cursed_ingot_ingot",
			() -> new Cursed_IngotIngotItem());
	public static final RegistryObject<Item> CURSED_APPLE = REGISTRY.register("cursed_apple", () -> new CursedAppleItem());
	public static final RegistryObject<Item> CURSED_CARROT = REGISTRY.register("cursed_carrot", () -> new CursedCarrotItem());
}
