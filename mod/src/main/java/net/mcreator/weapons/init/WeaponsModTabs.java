/*
 * Builds the mod's creative menu entries in two ways: two tabs of its own, "weapons" and "greory",
 * each registered with a builder whose item list is a hand-written lambda, and
 * buildTabContentsVanilla, which appends further items to seven vanilla tabs when Forge builds
 * each tab's contents. Both paths call get() on handles from WeaponsModItems and WeaponsModBlocks,
 * so they work only after registration, which is when the lambdas and the event run. Block entries
 * are reached through the block handle and m_5456_, plain items through their WeaponsModItems
 * field. Within each lambda or branch, the order of the calls is the order shown in the tab.
 */
package net.mcreator.weapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where the tab contents event is posted. The handler must be static
 * because the whole class is the subscriber.
 * Static methods here are registered on the mod event bus, which is where
 * BuildCreativeModeTabContentsEvent is posted. On the game bus, buildTabContentsVanilla would
 * never be called.
 * BuildCreativeModeTabContentsEvent is fired on the MOD bus, so a subscriber on the Forge bus
 * would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsModTabs {
	/**
	 * This registry must be attached to the mod event bus like the others, or the tab below never
	 * exists.
	 * The tab registers as weapons:weapons in the same namespace as the items.
	 * Entries registered here are only created once REGISTRY has been attached to the mod event
	 * bus. The namespace "weapons" prefixes every id, so "greory" below ends up as weapons:greory.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapons");

	/**
	 * Both lambdas run only when called, after items are registered. This is why IRON_CLUB.get()
	 * and the get() calls below are safe to place here but would fail if evaluated at class load.
	 * The icon supplier builds a new ItemStack on every call and reads its item only when it is
	 * invoked.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weapons.weapons")).m_257737_(() -> new ItemStack(WeaponsModItems.IRON_CLUB.get())).m_257501_((parameters, tabData) -> {
				// Entries follow the order written below, not the order the items were registered
				// in. SHAFT sits between the golden and iron greatswords, and the shields list
				// iron before golden. An item added to WeaponsModItems but not named here is left
				// out of this list.
				// Items reach tabData in exactly this order. Any new entry in
				// WeaponsModItems needs its own line here to be included in this tab.
				tabData.m_246326_(WeaponsModItems.WOODEN_CLUB.get());
				// Thirty-three calls in all, each passing one WeaponsModItems entry read with
				// get() when the contents are built; the list holds no block handles, so this tab
				// relies on WeaponsModItems alone.
				tabData.m_246326_(WeaponsModItems.STONE_CLUB.get());
				tabData.m_246326_(WeaponsModItems.GOLDEN_CLUB.get());
				tabData.m_246326_(WeaponsModItems.IRON_CLUB.get());
				tabData.m_246326_(WeaponsModItems.DIAMOND_CLUB.get());
				tabData.m_246326_(WeaponsModItems.NETHERITE_CLUB.get());
				tabData.m_246326_(WeaponsModItems.WOODEN_DAGGER.get());
				tabData.m_246326_(WeaponsModItems.STONE_DAGGER.get());
				tabData.m_246326_(WeaponsModItems.GOLDEN_DAGGER.get());
				tabData.m_246326_(WeaponsModItems.IRON_DAGGER.get());
				tabData.m_246326_(WeaponsModItems.DIAMOND_DAGGER.get());
				tabData.m_246326_(WeaponsModItems.NETHERITE_DAGGER.get());
				tabData.m_246326_(WeaponsModItems.WOODEN_STAFF.get());
				tabData.m_246326_(WeaponsModItems.STONE_STAFF.get());
				tabData.m_246326_(WeaponsModItems.GOLDEN_STAFF.get());
				tabData.m_246326_(WeaponsModItems.IRON_STAFF.get());
				tabData.m_246326_(WeaponsModItems.DIAMOND_STAFF.get());
				tabData.m_246326_(WeaponsModItems.NETHERITE_STAFF.get());
				tabData.m_246326_(WeaponsModItems.WOODEN_SHIELD.get());
				tabData.m_246326_(WeaponsModItems.STONE_SHIELD.get());
				tabData.m_246326_(WeaponsModItems.IRON_SHIELD.get());
				tabData.m_246326_(WeaponsModItems.GOLDEN_SHIELD.get());
				tabData.m_246326_(WeaponsModItems.DIAMOND_SHIELD.get());
				tabData.m_246326_(WeaponsModItems.NETHERITE_SHIELD.get());
				// MACE sits between the shields and the greatswords here, matching its place in
				// WeaponsModItems; the two orders are kept in step only by hand.
				tabData.m_246326_(WeaponsModItems.MACE.get());
				tabData.m_246326_(WeaponsModItems.WOODEN_GREATSWORD.get());
				tabData.m_246326_(WeaponsModItems.STONE_GREATSWORD.get());
				tabData.m_246326_(WeaponsModItems.GOLDEN_GREATSWORD.get());
				tabData.m_246326_(WeaponsModItems.SHAFT.get());
				tabData.m_246326_(WeaponsModItems.IRON_GREATSWORD.get());
				tabData.m_246326_(WeaponsModItems.DIAMOND_GREATSWORD.get());
				tabData.m_246326_(WeaponsModItems.NETHERITE_GREATSWORD.get());
				// Last of this tab's entries, and also where the matching stretch of
				// WeaponsModItems ends, since the next field there, NOT, opens the greory list
				// below.
				tabData.m_246326_(WeaponsModItems.EXPLOSIVE_BOW.get());
			}).m_257652_());

	/**
	 * The second tab is registered under the id "greory". Its icon supplier builds a stack of the
	 * vanilla block Blocks.f_152579_, so this icon does not depend on any mod item being
	 * registered, unlike the weapons tab's icon.
	 */
	public static final RegistryObject<CreativeModeTab> GREORY = REGISTRY.register("greory",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weapons.greory")).m_257737_(() -> new ItemStack(Blocks.f_152579_)).m_257501_((parameters, tabData) -> {
				// Unlike the weapons list, this one mixes plain items read from WeaponsModItems
				// with block items read through WeaponsModBlocks handles and m_5456_, and it
				// broadly follows the registration order in WeaponsModItems.
				tabData.m_246326_(WeaponsModItems.NOT.get());
				tabData.m_246326_(WeaponsModItems.THE_SHATTERER.get());
				tabData.m_246326_(WeaponsModItems.FEATHER_ARMOR_BOOTS.get());
				// This list holds seven spawn eggs: dummy, miner, large claw, depressed person,
				// really depressed person, sticky thing and necromancer supreme. The plain
				// necromancer egg goes to a vanilla tab through buildTabContentsVanilla instead.
				tabData.m_246326_(WeaponsModItems.DUMMY_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsModItems.THE_BREAKER.get());
				tabData.m_246326_(WeaponsModItems.CURSED_EMERALD.get());
				tabData.m_246326_(WeaponsModItems.YELLOW_GRAY_DYE.get());
				// First block entry: the block handle's get() runs inside this lambda, after
				// blocks are registered, and the item comes from that block through m_5456_ rather
				// than from the CURSED_EMERALD_BLOCK field in WeaponsModItems.
				tabData.m_246326_(WeaponsModBlocks.CURSED_EMERALD_BLOCK.get().m_5456_());
				tabData.m_246326_(WeaponsModItems.THE_BROKEN.get());
				tabData.m_246326_(WeaponsModItems.CRUSHED_CURSED_EMERALD.get());
				tabData.m_246326_(WeaponsModItems.CURSED_BULLET.get());
				tabData.m_246326_(WeaponsModItems.CURSED_CANNON.get());
				tabData.m_246326_(WeaponsModBlocks.THE_ORE.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.THE_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(WeaponsModItems.MINER_SOUL.get());
				tabData.m_246326_(WeaponsModItems.ORE_SOUL.get());
				tabData.m_246326_(WeaponsModBlocks.THE_BLOCKY_ROCK.get().m_5456_());
				tabData.m_246326_(WeaponsModItems.MINER_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsModItems.VENOM_CLAW.get());
				tabData.m_246326_(WeaponsModItems.CLAW.get());
				tabData.m_246326_(WeaponsModItems.THE_LARGE_CLAW_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsModItems.TAR_BUCKET.get());
				tabData.m_246326_(WeaponsModBlocks.THE_VILLAGER_TABLE.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.NETHERITE_LAMP.get().m_5456_());
				tabData.m_246326_(WeaponsModItems.NARWHALE_HORN.get());
				tabData.m_246326_(WeaponsModItems.POISON_TIPPED_HORN.get());
				tabData.m_246326_(WeaponsModItems.HEALING_TIPPED_HORN.get());
				tabData.m_246326_(WeaponsModBlocks.THE_DEATH_TABLE.get().m_5456_());
				tabData.m_246326_(WeaponsModItems.THE_GOOD_ARMOR_HELMET.get());
				tabData.m_246326_(WeaponsModItems.THE_GOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WeaponsModItems.THE_GOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WeaponsModItems.THE_GOOD_ARMOR_BOOTS.get());
				tabData.m_246326_(WeaponsModItems.NIGHT_VISION_ARMOR_HELMET.get());
				tabData.m_246326_(WeaponsModItems.FOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WeaponsModItems.ABSORPTION_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WeaponsModBlocks.LOOTERY.get().m_5456_());
				tabData.m_246326_(WeaponsModItems.COIN.get());
				tabData.m_246326_(WeaponsModItems.DEPRESSION.get());
				tabData.m_246326_(WeaponsModItems.DEPRESSED_PERSON_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsModItems.NARWHALE_SPEAR.get());
				tabData.m_246326_(WeaponsModItems.STICKY_STRING.get());
				tabData.m_246326_(WeaponsModItems.REALLY_DEPRESSED_PERSON_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsModItems.STICKY_THING_SPAWN_EGG.get());
				tabData.m_246326_(WeaponsModItems.CORE_HORN.get());
				tabData.m_246326_(WeaponsModItems.PRUDENTIUM_DUST.get());
				tabData.m_246326_(WeaponsModBlocks.PRUDENTIUM_ORE.get().m_5456_());
				tabData.m_246326_(WeaponsModItems.PRUDENTIUM_NUGGET.get());
				tabData.m_246326_(WeaponsModItems.PRUDENTIUM_INGOT.get());
				tabData.m_246326_(WeaponsModBlocks.PRUDENTIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(WeaponsModItems.PRUDENTIUM_PICKAXE.get());
				tabData.m_246326_(WeaponsModItems.PRUDENTIUM_AXE.get());
				tabData.m_246326_(WeaponsModItems.PRUDENTIUM_HOE.get());
				tabData.m_246326_(WeaponsModItems.PRUDENTIUM_SWORD.get());
				tabData.m_246326_(WeaponsModItems.PRUDENTIUM_SHOVEL.get());
				tabData.m_246326_(WeaponsModItems.PRUDENTIUM_ARMOR_HELMET.get());
				tabData.m_246326_(WeaponsModItems.PRUDENTIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WeaponsModItems.PRUDENTIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WeaponsModItems.PRUDENTIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(WeaponsModItems.TAR_BALL.get());
				tabData.m_246326_(WeaponsModItems.TAR_BULLET.get());
				tabData.m_246326_(WeaponsModItems.TAR_CANNON.get());
				tabData.m_246326_(WeaponsModItems.ANKH_CHESTPLATE.get());
				tabData.m_246326_(WeaponsModItems.PRETTY_ROSE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WeaponsModItems.BALL_AND_CHAINS_ARMOR_BOOTS.get());
				tabData.m_246326_(WeaponsModItems.CORE_OF_POWER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WeaponsModItems.GLASS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WeaponsModBlocks.STICKY_WOOL.get().m_5456_());
				tabData.m_246326_(WeaponsModItems.EXTRA_DEPRESSED.get());
				tabData.m_246326_(WeaponsModItems.MAGIC_MIRROR.get());
				tabData.m_246326_(WeaponsModItems.TARY_TAR.get());
				tabData.m_246326_(WeaponsModBlocks.TAR_CHUNK.get().m_5456_());
				tabData.m_246326_(WeaponsModItems.EXTREME_DEPRESSION.get());
				tabData.m_246326_(WeaponsModItems.TAR_SWORD.get());
				tabData.m_246326_(WeaponsModBlocks.EXTRA_WOOD.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.EXTRA_WOOD_SAPLING.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.EXTRA_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.SPEED_BLOCK.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.EXTRA_SPEED_BLOCK.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.ULTRA_SPEED_BLOCK.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.JUMP_BLOCK.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.EXTRA_JUMP_BLOCK.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.ULTRA_JUMP_BLOCK.get().m_5456_());
				tabData.m_246326_(WeaponsModItems.DART_GUN.get());
				tabData.m_246326_(WeaponsModItems.DART.get());
				tabData.m_246326_(WeaponsModBlocks.BASE_BLOCK.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.EXTREME_BLOCK.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.REDSTONE_CLOCK_IN_A_BLOCK.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.CHEAT_DIAMONDS.get().m_5456_());
				// Eleven cranberry block items follow, from wood to full leaves; CRANBERRY_SAPLING
				// is not among them, because buildTabContentsVanilla adds it to a vanilla tab.
				tabData.m_246326_(WeaponsModBlocks.CRANBERRY_WOOD.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.CRANBERRY_LOG.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.CRANBERRY_PLANKS.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.CRANBERRY_LEAVES.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.CRANBERRY_STAIRS.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.CRANBERRY_SLAB.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.CRANBERRY_FENCE.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.CRANBERRY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.CRANBERRY_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.CRANBERRY_BUTTON.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.CRANBERRY_LEAVES_FULL.get().m_5456_());
				// CRANBERRY and CRAISIN are plain items, so they come from WeaponsModItems, unlike
				// the cranberry blocks just above.
				tabData.m_246326_(WeaponsModItems.CRANBERRY.get());
				tabData.m_246326_(WeaponsModItems.CRAISIN.get());
				tabData.m_246326_(WeaponsModBlocks.FLINT_BLOCK.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.COMPRESSED_FLINT_BOX.get().m_5456_());
				tabData.m_246326_(WeaponsModItems.ANGER.get());
				tabData.m_246326_(WeaponsModItems.ANGRY_SWORD.get());
				tabData.m_246326_(WeaponsModItems.STONE_CORE.get());
				// The five diamond steps are listed in their WeaponsModItems order, and the five
				// flint steps further down follow the same pattern.
				tabData.m_246326_(WeaponsModItems.COMPRESSED_DIAMOND_THING.get());
				tabData.m_246326_(WeaponsModItems.COMPRESSEDER_DIAMOND_BLOCK.get());
				tabData.m_246326_(WeaponsModItems.COMPRESSEDERLY_DIAMOND_THING.get());
				tabData.m_246326_(WeaponsModItems.COMPRESSEDERLYERLYER_DIAMOND_THING.get());
				tabData.m_246326_(WeaponsModItems.COMPRESSEDERLYERLYERLYERLYERLYERLYERLYERLY_DIAMOND_THING.get());
				tabData.m_246326_(WeaponsModBlocks.THE_BETTER_ORE.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.COMPRESSED_ORE.get().m_5456_());
				tabData.m_246326_(WeaponsModBlocks.DEPRESSED_BLOCK.get().m_5456_());
				tabData.m_246326_(WeaponsModItems.MOB_SMASHER.get());
				tabData.m_246326_(WeaponsModBlocks.CHEAT_FLINT.get().m_5456_());
				// A plain item listed apart from THE_CRAFTING_TABLE, whose block item appears
				// earlier through its block handle.
				tabData.m_246326_(WeaponsModItems.IN_A_THE_CRAFTING_TABLE.get());
				tabData.m_246326_(WeaponsModItems.COMPRESSED_FLINT_THING.get());
				tabData.m_246326_(WeaponsModItems.COMPRESSEDER_FLINT_THING.get());
				tabData.m_246326_(WeaponsModItems.COMPRESSEDERLY_FLINT_THING.get());
				tabData.m_246326_(WeaponsModItems.COMPRESSEDERLYERLYER_FLINT_THING.get());
				tabData.m_246326_(WeaponsModItems.COMPRESSEDERLYERLYERLYERLYERLYERLYERLYERLY_FLINT_THING.get());
				tabData.m_246326_(WeaponsModItems.FRAGLET_OF_AN_ORE_SOUL.get());
				tabData.m_246326_(WeaponsModBlocks.WOOD_BLOCK.get().m_5456_());
				tabData.m_246326_(WeaponsModItems.SUPREME_NECROMANCER_BOOK.get());
				tabData.m_246326_(WeaponsModItems.MAGIC.get());
				tabData.m_246326_(WeaponsModItems.NECROMANCER_SUPREME_SPAWN_EGG.get());
				// Ends the greory list; an item registered later in WeaponsModItems reaches a
				// creative tab from this class only through buildTabContentsVanilla.
				tabData.m_246326_(WeaponsModBlocks.CAMPFIRE_2.get().m_5456_());
			}).m_257652_());

	/**
	 * This is called for every tab whose contents are built, this mod's own tab included. Entries
	 * are only added when the key matches one of the checks below; any other tab is left
	 * unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because ResourceKey instances are interned.
		// The branches are exclusive, so each item is added to at most one tab.
		// Keys are compared by identity with ==, so this relies on getTabKey() returning the same
		// instance as the constant in CreativeModeTabs. These four armor pieces are added only to
		// this existing tab and appear nowhere in GREORY.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Worked case: when Forge builds the tab keyed by CreativeModeTabs.f_256797_, this
			// test passes and the 55 calls in this branch append their items in the order written,
			// while the six tests below all fail for that key.
			tabData.m_246326_(WeaponsModItems.SHULKER_ARMOR_BOOTS.get());
			tabData.m_246326_(WeaponsModItems.CACTUS_ARMOR_HELMET.get());
			tabData.m_246326_(WeaponsModItems.GRAVITY_CORE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponsModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponsModItems.COAL_SWORD.get());
			tabData.m_246326_(WeaponsModItems.HEATED_COAL_SWORD.get());
			tabData.m_246326_(WeaponsModItems.COPPER_SWORD.get());
			tabData.m_246326_(WeaponsModItems.IRON_TIPPED_COPPER_SWORD.get());
			tabData.m_246326_(WeaponsModItems.GOLD_TIPPED_COPPER_SWORD.get());
			tabData.m_246326_(WeaponsModItems.DIAMOND_TIPPED_COPPER_SWORD.get());
			tabData.m_246326_(WeaponsModItems.NETHERITE_TIPPED_COPPER_SWORD.get());
			tabData.m_246326_(WeaponsModItems.COAL_TIPPED_COPPER_SWORD.get());
			tabData.m_246326_(WeaponsModItems.REDSTONE_SWORD.get());
			tabData.m_246326_(WeaponsModItems.LAPIS_LAZULI_SWORD.get());
			tabData.m_246326_(WeaponsModItems.REDSTONE_TIPPED_COPPER_SWORD.get());
			tabData.m_246326_(WeaponsModItems.LAPIS_LAZULI_TIPPED_COPPER_SWORD.get());
			tabData.m_246326_(WeaponsModItems.EMERALD_TIPPED_COPPER_SWORD.get());
			tabData.m_246326_(WeaponsModItems.EMERALD_SWORD.get());
			tabData.m_246326_(WeaponsModItems.MIDAS_SWORD.get());
			tabData.m_246326_(WeaponsModItems.ENDER_DIAMOND_SWORD.get());
			// For each material set in this branch, the armor pieces and the sword come here,
			// while the ore and block, the material and the other four tools are added in three
			// other branches below.
			tabData.m_246326_(WeaponsModItems.NETHIUM_N_SWORD.get());
			tabData.m_246326_(WeaponsModItems.NETHIUM_N_ARMOR_HELMET.get());
			tabData.m_246326_(WeaponsModItems.NETHIUM_N_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponsModItems.NETHIUM_N_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeaponsModItems.NETHIUM_N_ARMOR_BOOTS.get());
			tabData.m_246326_(WeaponsModItems.ADVANCED_NETHERITEARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(WeaponsModItems.ADVANCED_NETHERITEARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponsModItems.ADVANCED_NETHERITEARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeaponsModItems.ADVANCED_NETHERITEARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(WeaponsModItems.ADVANCEDNETHERITEWEAPONSPACK_SWORD.get());
			tabData.m_246326_(WeaponsModItems.NETHERIREIRONARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(WeaponsModItems.NETHERIREIRONARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponsModItems.NETHERIREIRONARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeaponsModItems.NETHERIREIRONARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(WeaponsModItems.NETHERIREIRONWEAPONS_SWORD.get());
			tabData.m_246326_(WeaponsModItems.FLENIUM_ARMOR_HELMET.get());
			tabData.m_246326_(WeaponsModItems.FLENIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponsModItems.FLENIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeaponsModItems.FLENIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(WeaponsModItems.FLENIUM_SWORD.get());
			tabData.m_246326_(WeaponsModItems.ANFERSIUM_ARMOR_HELMET.get());
			tabData.m_246326_(WeaponsModItems.ANFERSIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponsModItems.ANFERSIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeaponsModItems.ANFERSIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(WeaponsModItems.ANFERSIUM_SWORD.get());
			tabData.m_246326_(WeaponsModItems.SANDY_ARMOR_HELMET.get());
			tabData.m_246326_(WeaponsModItems.SANDY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponsModItems.SANDY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeaponsModItems.SANDY_ARMOR_BOOTS.get());
			tabData.m_246326_(WeaponsModItems.SANDY_SWORD.get());
			tabData.m_246326_(WeaponsModItems.CROPIVNIUM_ARMOR_HELMET.get());
			tabData.m_246326_(WeaponsModItems.CROPIVNIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponsModItems.CROPIVNIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeaponsModItems.CROPIVNIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(WeaponsModItems.CROPIVNIUM_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The necromancer egg is the only entry in this branch, so it sits apart from the
			// seven eggs listed in greory.
			tabData.m_246326_(WeaponsModItems.NECROMANCER_SPAWN_EGG.get());
		}
		// NETHIUM_ORE goes to this tab, apart from the other ores and blocks in the building
		// blocks branch. Moving it means changing the key test, not just the line.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WeaponsModBlocks.CRANBERRY_SAPLING.get().m_5456_());
			tabData.m_246326_(WeaponsModBlocks.NETHIUM_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Sixteen entries: ingots, rods, materials and dusts from several sets, plus RICK_ROLL
			// and TOXIC_WASTE_BUCKET, in the order written.
			tabData.m_246326_(WeaponsModItems.STEEL_INGOT.get());
			tabData.m_246326_(WeaponsModItems.RICK_ROLL.get());
			tabData.m_246326_(WeaponsModItems.TOXIC_WASTE_BUCKET.get());
			tabData.m_246326_(WeaponsModItems.CURSED_STAR.get());
			tabData.m_246326_(WeaponsModItems.CURSED_ORE.get());
			tabData.m_246326_(WeaponsModItems.CURSED_INGOT_INGOT.get());
			tabData.m_246326_(WeaponsModItems.IRON_ROD.get());
			tabData.m_246326_(WeaponsModItems.GOLD_ROD.get());
			tabData.m_246326_(WeaponsModItems.NETHIUM.get());
			tabData.m_246326_(WeaponsModItems.GTA.get());
			tabData.m_246326_(WeaponsModItems.ADVANCED_NETHERITE.get());
			tabData.m_246326_(WeaponsModItems.NETHERIREIRON.get());
			tabData.m_246326_(WeaponsModItems.FLENIUM_INGOT.get());
			tabData.m_246326_(WeaponsModItems.ANFERSIUM.get());
			tabData.m_246326_(WeaponsModItems.SANDY_DUST.get());
			tabData.m_246326_(WeaponsModItems.CROPIVNIUM_DUST.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The ore and storage block of each of the four materials, as ore-then-block pairs,
			// are reached through their block handles.
			tabData.m_246326_(WeaponsModBlocks.FLENIUM_ORE.get().m_5456_());
			tabData.m_246326_(WeaponsModBlocks.FLENIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(WeaponsModBlocks.ANFERSIUM_ORE.get().m_5456_());
			tabData.m_246326_(WeaponsModBlocks.ANFERSIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(WeaponsModBlocks.SANDY_ORE.get().m_5456_());
			tabData.m_246326_(WeaponsModBlocks.SANDY_BLOCK.get().m_5456_());
			tabData.m_246326_(WeaponsModBlocks.CROPIVNIUM_ORE.get().m_5456_());
			tabData.m_246326_(WeaponsModBlocks.CROPIVNIUM_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Forty entries: the emerald tools, HATCHET and KNIFE first, then each material's
			// tools except its sword, which is added in the first branch.
			tabData.m_246326_(WeaponsModItems.EMERALD_AXE.get());
			tabData.m_246326_(WeaponsModItems.EMERALD_HOE.get());
			tabData.m_246326_(WeaponsModItems.EMERALD_PICAXE.get());
			tabData.m_246326_(WeaponsModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(WeaponsModItems.HATCHET.get());
			tabData.m_246326_(WeaponsModItems.KNIFE.get());
			tabData.m_246326_(WeaponsModItems.CURSED_WEAPONS_PICKAXE.get());
			tabData.m_246326_(WeaponsModItems.CURSED_WEAPONS_AXE.get());
			// CURSED_WEAPONS_SWORD is the one sword in this branch; the other set swords go to the
			// first branch.
			tabData.m_246326_(WeaponsModItems.CURSED_WEAPONS_SWORD.get());
			tabData.m_246326_(WeaponsModItems.CURSED_WEAPONS_SHOVEL.get());
			tabData.m_246326_(WeaponsModItems.CURSED_WEAPONS_HOE.get());
			tabData.m_246326_(WeaponsModItems.NETHIUM_N_PICKAXE.get());
			tabData.m_246326_(WeaponsModItems.NETHIUM_N_AXE.get());
			tabData.m_246326_(WeaponsModItems.NETHIUM_N_SHOVEL.get());
			tabData.m_246326_(WeaponsModItems.NETHIUM_N_HOE.get());
			tabData.m_246326_(WeaponsModItems.ADVANCEDNETHERITEWEAPONSPACK_PICKAXE.get());
			tabData.m_246326_(WeaponsModItems.ADVANCEDNETHERITEWEAPONSPACK_AXE.get());
			tabData.m_246326_(WeaponsModItems.ADVANCEDNETHERITEWEAPONSPACK_SHOVEL.get());
			tabData.m_246326_(WeaponsModItems.ADVANCEDNETHERITEWEAPONSPACK_HOE.get());
			tabData.m_246326_(WeaponsModItems.NETHERIREIRONWEAPONS_PICKAXE.get());
			tabData.m_246326_(WeaponsModItems.NETHERIREIRONWEAPONS_AXE.get());
			tabData.m_246326_(WeaponsModItems.NETHERIREIRONWEAPONS_SHOVEL.get());
			tabData.m_246326_(WeaponsModItems.NETHERIREIRONWEAPONS_HOE.get());
			tabData.m_246326_(WeaponsModItems.FLENIUM_PICKAXE.get());
			tabData.m_246326_(WeaponsModItems.FLENIUM_AXE.get());
			tabData.m_246326_(WeaponsModItems.FLENIUM_SHOVEL.get());
			tabData.m_246326_(WeaponsModItems.FLENIUM_HOE.get());
			tabData.m_246326_(WeaponsModItems.ANFERSIUM_PICKAXE.get());
			tabData.m_246326_(WeaponsModItems.ANFERSIUM_AXE.get());
			tabData.m_246326_(WeaponsModItems.ANFERSIUM_SHOVEL.get());
			tabData.m_246326_(WeaponsModItems.ANFERSIUM_HOE.get());
			// ANFERSIUM_DIMENSION is placed right after the anfersium tools, so it shows next to
			// them in this tab.
			tabData.m_246326_(WeaponsModItems.ANFERSIUM_DIMENSION.get());
			tabData.m_246326_(WeaponsModItems.SANDY_PICKAXE.get());
			tabData.m_246326_(WeaponsModItems.SANDY_AXE.get());
			tabData.m_246326_(WeaponsModItems.SANDY_SHOVEL.get());
			tabData.m_246326_(WeaponsModItems.SANDY_HOE.get());
			tabData.m_246326_(WeaponsModItems.CROPIVNIUM_PICKAXE.get());
			tabData.m_246326_(WeaponsModItems.CROPIVNIUM_AXE.get());
			tabData.m_246326_(WeaponsModItems.CROPIVNIUM_SHOVEL.get());
			tabData.m_246326_(WeaponsModItems.CROPIVNIUM_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Three entries, FRIED_EGG, CURSED_APPLE and CURSED_CARROT, in the order written.
			tabData.m_246326_(WeaponsModItems.FRIED_EGG.get());
			tabData.m_246326_(WeaponsModItems.CURSED_APPLE.get());
			tabData.m_246326_(WeaponsModItems.CURSED_CARROT.get());
		}
	}
}
