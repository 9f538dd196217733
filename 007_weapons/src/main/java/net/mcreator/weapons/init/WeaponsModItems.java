package net.mcreator.weapons.init;

import net.mcreator.weapons.item.AdvancedNetheriteItem;
import net.mcreator.weapons.item.Advanced_netheritearmorArmorItem;
import net.mcreator.weapons.item.AdvancednetheriteweaponspackAxeItem;
import net.mcreator.weapons.item.AdvancednetheriteweaponspackHoeItem;
import net.mcreator.weapons.item.AdvancednetheriteweaponspackPickaxeItem;
import net.mcreator.weapons.item.AdvancednetheriteweaponspackShovelItem;
import net.mcreator.weapons.item.AdvancednetheriteweaponspackSwordItem;
import net.mcreator.weapons.item.AnfersiumArmorItem;
import net.mcreator.weapons.item.AnfersiumAxeItem;
import net.mcreator.weapons.item.AnfersiumDimensionItem;
import net.mcreator.weapons.item.AnfersiumHoeItem;
import net.mcreator.weapons.item.AnfersiumItem;
import net.mcreator.weapons.item.AnfersiumPickaxeItem;
import net.mcreator.weapons.item.AnfersiumShovelItem;
import net.mcreator.weapons.item.AnfersiumSwordItem;
import net.mcreator.weapons.item.CropivniumArmorItem;
import net.mcreator.weapons.item.CropivniumAxeItem;
import net.mcreator.weapons.item.CropivniumDustItem;
import net.mcreator.weapons.item.CropivniumHoeItem;
import net.mcreator.weapons.item.CropivniumPickaxeItem;
import net.mcreator.weapons.item.CropivniumShovelItem;
import net.mcreator.weapons.item.CropivniumSwordItem;
import net.mcreator.weapons.item.FleniumArmorItem;
import net.mcreator.weapons.item.FleniumAxeItem;
import net.mcreator.weapons.item.FleniumHoeItem;
import net.mcreator.weapons.item.FleniumIngotItem;
import net.mcreator.weapons.item.FleniumPickaxeItem;
import net.mcreator.weapons.item.FleniumShovelItem;
import net.mcreator.weapons.item.FleniumSwordItem;
import net.mcreator.weapons.item.GtaItem;
import net.mcreator.weapons.item.NetherireironItem;
import net.mcreator.weapons.item.NetherireironarmorArmorItem;
import net.mcreator.weapons.item.NetherireironweaponsAxeItem;
import net.mcreator.weapons.item.NetherireironweaponsHoeItem;
import net.mcreator.weapons.item.NetherireironweaponsPickaxeItem;
import net.mcreator.weapons.item.NetherireironweaponsShovelItem;
import net.mcreator.weapons.item.NetherireironweaponsSwordItem;
import net.mcreator.weapons.item.NethiumItem;
import net.mcreator.weapons.item.NethiumNArmorItem;
import net.mcreator.weapons.item.NethiumNAxeItem;
import net.mcreator.weapons.item.NethiumNHoeItem;
import net.mcreator.weapons.item.NethiumNPickaxeItem;
import net.mcreator.weapons.item.NethiumNShovelItem;
import net.mcreator.weapons.item.NethiumNSwordItem;
import net.mcreator.weapons.item.SandyArmorItem;
import net.mcreator.weapons.item.SandyAxeItem;
import net.mcreator.weapons.item.SandyDustItem;
import net.mcreator.weapons.item.SandyHoeItem;
import net.mcreator.weapons.item.SandyPickaxeItem;
import net.mcreator.weapons.item.SandyShovelItem;
import net.mcreator.weapons.item.SandySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsModItems {
	/**
	 * Every field below calls REGISTRY while the class is being set up, in the order written, so
	 * this declaration has to stay first. Moved lower, the register calls above it would see a
	 * null REGISTRY and class setup would fail. Entries are only collected here. The suppliers run
	 * when this register is attached to the mod event bus and the item registry event fires, and a
	 * RegistryObject has no value until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapons");
	/**
	 * Each string is the item's id under the "weapons" namespace. It must be unique in this class,
	 * since registering the same name twice fails, and it may only use lowercase resource path
	 * characters. Changing it later changes the id stored in saved worlds, so stacks saved under
	 * the old name no longer resolve.
	 */
	public static final RegistryObject<Item> NETHIUM = REGISTRY.register("nethium", () -> new NethiumItem());
	/**
	 * This touches WeaponsModBlocks, so that class's static fields must already hold their
	 * RegistryObjects. A null field here fails inside block() while this class is still loading.
	 */
	public static final RegistryObject<Item> NETHIUM_ORE = block(WeaponsModBlocks.NETHIUM_ORE);
	public static final RegistryObject<Item> GTA = REGISTRY.register("gta", () -> new GtaItem());
	public static final RegistryObject<Item> NETHIUM_N_PICKAXE = REGISTRY.register("nethium_n_pickaxe", () -> new NethiumNPickaxeItem());
	public static final RegistryObject<Item> NETHIUM_N_AXE = REGISTRY.register("nethium_n_axe", () -> new NethiumNAxeItem());
	public static final RegistryObject<Item> NETHIUM_N_SWORD = REGISTRY.register("nethium_n_sword", () -> new NethiumNSwordItem());
	public static final RegistryObject<Item> NETHIUM_N_SHOVEL = REGISTRY.register("nethium_n_shovel", () -> new NethiumNShovelItem());
	public static final RegistryObject<Item> NETHIUM_N_HOE = REGISTRY.register("nethium_n_hoe", () -> new NethiumNHoeItem());
	/**
	 * Each armor piece is its own item with its own id. The four nested classes are registered
	 * separately, so adding or removing a piece takes both a field and a name.
	 */
	public static final RegistryObject<Item> NETHIUM_N_ARMOR_HELMET = REGISTRY.register("nethium_n_armor_helmet", () -> new NethiumNArmorItem.Helmet());
	public static final RegistryObject<Item> NETHIUM_N_ARMOR_CHESTPLATE = REGISTRY.register("nethium_n_armor_chestplate", () -> new NethiumNArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHIUM_N_ARMOR_LEGGINGS = REGISTRY.register("nethium_n_armor_leggings", () -> new NethiumNArmorItem.Leggings());
	public static final RegistryObject<Item> NETHIUM_N_ARMOR_BOOTS = REGISTRY.register("nethium_n_armor_boots", () -> new NethiumNArmorItem.Boots());
	public static final RegistryObject<Item> ADVANCED_NETHERITE = REGISTRY.register("advanced_netherite", () -> new AdvancedNetheriteItem());
	public static final RegistryObject<Item> ADVANCED_NETHERITEARMOR_ARMOR_HELMET = REGISTRY.register("advanced_netheritearmor_armor_helmet", () -> new Advanced_netheritearmorArmorItem.Helmet());
	public static final RegistryObject<Item> ADVANCED_NETHERITEARMOR_ARMOR_CHESTPLATE = REGISTRY.register("advanced_netheritearmor_armor_chestplate", () -> new Advanced_netheritearmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ADVANCED_NETHERITEARMOR_ARMOR_LEGGINGS = REGISTRY.register("advanced_netheritearmor_armor_leggings", () -> new Advanced_netheritearmorArmorItem.Leggings());
	public static final RegistryObject<Item> ADVANCED_NETHERITEARMOR_ARMOR_BOOTS = REGISTRY.register("advanced_netheritearmor_armor_boots", () -> new Advanced_netheritearmorArmorItem.Boots());
	public static final RegistryObject<Item> NETHERIREIRON = REGISTRY.register("netherireiron", () -> new NetherireironItem());
	public static final RegistryObject<Item> ADVANCEDNETHERITEWEAPONSPACK_PICKAXE = REGISTRY.register("advancednetheriteweaponspack_pickaxe", () -> new AdvancednetheriteweaponspackPickaxeItem());
	public static final RegistryObject<Item> ADVANCEDNETHERITEWEAPONSPACK_AXE = REGISTRY.register("advancednetheriteweaponspack_axe", () -> new AdvancednetheriteweaponspackAxeItem());
	public static final RegistryObject<Item> ADVANCEDNETHERITEWEAPONSPACK_SWORD = REGISTRY.register("advancednetheriteweaponspack_sword", () -> new AdvancednetheriteweaponspackSwordItem());
	public static final RegistryObject<Item> ADVANCEDNETHERITEWEAPONSPACK_SHOVEL = REGISTRY.register("advancednetheriteweaponspack_shovel", () -> new AdvancednetheriteweaponspackShovelItem());
	public static final RegistryObject<Item> ADVANCEDNETHERITEWEAPONSPACK_HOE = REGISTRY.register("advancednetheriteweaponspack_hoe", () -> new AdvancednetheriteweaponspackHoeItem());
	public static final RegistryObject<Item> NETHERIREIRONARMOR_ARMOR_HELMET = REGISTRY.register("netherireironarmor_armor_helmet", () -> new NetherireironarmorArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERIREIRONARMOR_ARMOR_CHESTPLATE = REGISTRY.register("netherireironarmor_armor_chestplate", () -> new NetherireironarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERIREIRONARMOR_ARMOR_LEGGINGS = REGISTRY.register("netherireironarmor_armor_leggings", () -> new NetherireironarmorArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERIREIRONARMOR_ARMOR_BOOTS = REGISTRY.register("netherireironarmor_armor_boots", () -> new NetherireironarmorArmorItem.Boots());
	public static final RegistryObject<Item> NETHERIREIRONWEAPONS_PICKAXE = REGISTRY.register("netherireironweapons_pickaxe", () -> new NetherireironweaponsPickaxeItem());
	public static final RegistryObject<Item> NETHERIREIRONWEAPONS_AXE = REGISTRY.register("netherireironweapons_axe", () -> new NetherireironweaponsAxeItem());
	public static final RegistryObject<Item> NETHERIREIRONWEAPONS_SWORD = REGISTRY.register("netherireironweapons_sword", () -> new NetherireironweaponsSwordItem());
	public static final RegistryObject<Item> NETHERIREIRONWEAPONS_SHOVEL = REGISTRY.register("netherireironweapons_shovel", () -> new NetherireironweaponsShovelItem());
	public static final RegistryObject<Item> NETHERIREIRONWEAPONS_HOE = REGISTRY.register("netherireironweapons_hoe", () -> new NetherireironweaponsHoeItem());
	/**
	 * Block items are mixed in with the other entries. The position of a field only sets the order
	 * of registration, not which registry event it belongs to.
	 */
	public static final RegistryObject<Item> ADV_NETH_ORE = block(WeaponsModBlocks.ADV_NETH_ORE);
	public static final RegistryObject<Item> IRONNETHERITE_ORE = block(WeaponsModBlocks.IRONNETHERITE_ORE);
	public static final RegistryObject<Item> FLENIUM_ARMOR_HELMET = REGISTRY.register("flenium_armor_helmet", () -> new FleniumArmorItem.Helmet());
	public static final RegistryObject<Item> FLENIUM_ARMOR_CHESTPLATE = REGISTRY.register("flenium_armor_chestplate", () -> new FleniumArmorItem.Chestplate());
	public static final RegistryObject<Item> FLENIUM_ARMOR_LEGGINGS = REGISTRY.register("flenium_armor_leggings", () -> new FleniumArmorItem.Leggings());
	public static final RegistryObject<Item> FLENIUM_ARMOR_BOOTS = REGISTRY.register("flenium_armor_boots", () -> new FleniumArmorItem.Boots());
	public static final RegistryObject<Item> FLENIUM_ORE = block(WeaponsModBlocks.FLENIUM_ORE);
	public static final RegistryObject<Item> FLENIUM_BLOCK = block(WeaponsModBlocks.FLENIUM_BLOCK);
	public static final RegistryObject<Item> FLENIUM_INGOT = REGISTRY.register("flenium_ingot", () -> new FleniumIngotItem());
	public static final RegistryObject<Item> FLENIUM_PICKAXE = REGISTRY.register("flenium_pickaxe", () -> new FleniumPickaxeItem());
	public static final RegistryObject<Item> FLENIUM_AXE = REGISTRY.register("flenium_axe", () -> new FleniumAxeItem());
	public static final RegistryObject<Item> FLENIUM_SWORD = REGISTRY.register("flenium_sword", () -> new FleniumSwordItem());
	public static final RegistryObject<Item> FLENIUM_SHOVEL = REGISTRY.register("flenium_shovel", () -> new FleniumShovelItem());
	public static final RegistryObject<Item> FLENIUM_HOE = REGISTRY.register("flenium_hoe", () -> new FleniumHoeItem());
	public static final RegistryObject<Item> ANFERSIUM_ARMOR_HELMET = REGISTRY.register("anfersium_armor_helmet", () -> new AnfersiumArmorItem.Helmet());
	public static final RegistryObject<Item> ANFERSIUM_ARMOR_CHESTPLATE = REGISTRY.register("anfersium_armor_chestplate", () -> new AnfersiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ANFERSIUM_ARMOR_LEGGINGS = REGISTRY.register("anfersium_armor_leggings", () -> new AnfersiumArmorItem.Leggings());
	public static final RegistryObject<Item> ANFERSIUM_ARMOR_BOOTS = REGISTRY.register("anfersium_armor_boots", () -> new AnfersiumArmorItem.Boots());
	public static final RegistryObject<Item> ANFERSIUM_ORE = block(WeaponsModBlocks.ANFERSIUM_ORE);
	public static final RegistryObject<Item> ANFERSIUM_BLOCK = block(WeaponsModBlocks.ANFERSIUM_BLOCK);
	public static final RegistryObject<Item> ANFERSIUM = REGISTRY.register("anfersium", () -> new AnfersiumItem());
	public static final RegistryObject<Item> ANFERSIUM_PICKAXE = REGISTRY.register("anfersium_pickaxe", () -> new AnfersiumPickaxeItem());
	public static final RegistryObject<Item> ANFERSIUM_AXE = REGISTRY.register("anfersium_axe", () -> new AnfersiumAxeItem());
	public static final RegistryObject<Item> ANFERSIUM_SWORD = REGISTRY.register("anfersium_sword", () -> new AnfersiumSwordItem());
	public static final RegistryObject<Item> ANFERSIUM_SHOVEL = REGISTRY.register("anfersium_shovel", () -> new AnfersiumShovelItem());
	public static final RegistryObject<Item> ANFERSIUM_HOE = REGISTRY.register("anfersium_hoe", () -> new AnfersiumHoeItem());
	public static final RegistryObject<Item> ANFERSIUM_DIMENSION = REGISTRY.register("anfersium_dimension", () -> new AnfersiumDimensionItem());
	public static final RegistryObject<Item> SANDY_ARMOR_HELMET = REGISTRY.register("sandy_armor_helmet", () -> new SandyArmorItem.Helmet());
	public static final RegistryObject<Item> SANDY_ARMOR_CHESTPLATE = REGISTRY.register("sandy_armor_chestplate", () -> new SandyArmorItem.Chestplate());
	public static final RegistryObject<Item> SANDY_ARMOR_LEGGINGS = REGISTRY.register("sandy_armor_leggings", () -> new SandyArmorItem.Leggings());
	public static final RegistryObject<Item> SANDY_ARMOR_BOOTS = REGISTRY.register("sandy_armor_boots", () -> new SandyArmorItem.Boots());
	public static final RegistryObject<Item> SANDY_ORE = block(WeaponsModBlocks.SANDY_ORE);
	public static final RegistryObject<Item> SANDY_BLOCK = block(WeaponsModBlocks.SANDY_BLOCK);
	public static final RegistryObject<Item> SANDY_DUST = REGISTRY.register("sandy_dust", () -> new SandyDustItem());
	public static final RegistryObject<Item> SANDY_PICKAXE = REGISTRY.register("sandy_pickaxe", () -> new SandyPickaxeItem());
	public static final RegistryObject<Item> SANDY_AXE = REGISTRY.register("sandy_axe", () -> new SandyAxeItem());
	public static final RegistryObject<Item> SANDY_SWORD = REGISTRY.register("sandy_sword", () -> new SandySwordItem());
	public static final RegistryObject<Item> SANDY_SHOVEL = REGISTRY.register("sandy_shovel", () -> new SandyShovelItem());
	public static final RegistryObject<Item> SANDY_HOE = REGISTRY.register("sandy_hoe", () -> new SandyHoeItem());
	public static final RegistryObject<Item> CROPIVNIUM_ARMOR_HELMET = REGISTRY.register("cropivnium_armor_helmet", () -> new CropivniumArmorItem.Helmet());
	public static final RegistryObject<Item> CROPIVNIUM_ARMOR_CHESTPLATE = REGISTRY.register("cropivnium_armor_chestplate", () -> new CropivniumArmorItem.Chestplate());
	public static final RegistryObject<Item> CROPIVNIUM_ARMOR_LEGGINGS = REGISTRY.register("cropivnium_armor_leggings", () -> new CropivniumArmorItem.Leggings());
	public static final RegistryObject<Item> CROPIVNIUM_ARMOR_BOOTS = REGISTRY.register("cropivnium_armor_boots", () -> new CropivniumArmorItem.Boots());
	public static final RegistryObject<Item> CROPIVNIUM_ORE = block(WeaponsModBlocks.CROPIVNIUM_ORE);
	public static final RegistryObject<Item> CROPIVNIUM_BLOCK = block(WeaponsModBlocks.CROPIVNIUM_BLOCK);
	public static final RegistryObject<Item> CROPIVNIUM_DUST = REGISTRY.register("cropivnium_dust", () -> new CropivniumDustItem());
	public static final RegistryObject<Item> CROPIVNIUM_PICKAXE = REGISTRY.register("cropivnium_pickaxe", () -> new CropivniumPickaxeItem());
	public static final RegistryObject<Item> CROPIVNIUM_AXE = REGISTRY.register("cropivnium_axe", () -> new CropivniumAxeItem());
	public static final RegistryObject<Item> CROPIVNIUM_SWORD = REGISTRY.register("cropivnium_sword", () -> new CropivniumSwordItem());
	public static final RegistryObject<Item> CROPIVNIUM_SHOVEL = REGISTRY.register("cropivnium_shovel", () -> new CropivniumShovelItem());
	public static final RegistryObject<Item> CROPIVNIUM_HOE = REGISTRY.register("cropivnium_hoe", () -> new CropivniumHoeItem());

	/**
	 * Builds the item form of a block and registers it under a name taken from the block's id, so
	 * block and item always share the same name. getId() runs right away, at class setup, and
	 * needs only the block's RegistryObject. block.get() is kept inside the supplier because the
	 * block itself is not created yet at that point. Blocks are registered before items, so the
	 * block exists when the supplier runs. Calling get() outside the lambda would fail during
	 * class setup. A second call for the same block tries to register the same name again and
	 * fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The properties are left at their defaults, so these block items carry nothing beyond
		// what Item.Properties gives unchanged, such as the usual stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
