/*
 * Checks that the mod's registrations match its source tree and its written lists. Each block,
 * item and entity class must be found under an id derived from its class name. Named registries
 * must hold exactly the expected weapons entries with their classes, creative tabs must list items
 * in a fixed order, and shields must share the vanilla blocking property. The first test reads
 * pom.xml and src/main/java by relative path, so it must run from the mod directory.
 * assertRegistered compares a registry's whole weapons namespace, and Game.modItems gives a tab's
 * item names.
 */
package net.mcreator.weapons;

import static net.mcreator.weapons.Game.item;
import static net.mcreator.weapons.Game.modItems;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.weapons.fluid.*;
import net.mcreator.weapons.fluid.types.*;
import net.mcreator.weapons.init.*;
import net.mcreator.weapons.potion.*;
import net.mcreator.weapons.world.features.ores.*;
import net.mcreator.weapons.world.features.plants.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StartTest {
	@Test
	void everyBlockItemAndEntityClassIsRegisteredUnderItsName() throws Exception {
		Main.start();
		Level level = new MinecraftServer().m_129783_();
		// The pom is searched as plain text: a source file named there as "/Name.java<" is skipped
		// below.
		String pom = Files.readString(Path.of("pom.xml"));
		Map<String, Integer> counts = new TreeMap<>();
		for (String kind : List.of("block", "item", "entity"))
			try (Stream<Path> files = Files.list(Path.of("src/main/java/net/mcreator/weapons", kind))) {
				// Classes out of the build (mod/pom.xml) register nothing.
				for (String name : files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".java") && !pom.contains("/" + n + "<")).map(n -> n.replace(".java", "")).toList()) {
					// A class that is in the source tree but cannot be loaded makes Class.forName
					// throw, which fails the test.
					Class<?> cls = Class.forName("net.mcreator.weapons." + kind + "." + name);
					// Only one trailing Block, Item or Entity is stripped. An underscore then goes
					// before each capital or digit that follows a non-underscore character, and
					// the result is lowercased. For example, Campfire2Block becomes Campfire2,
					// then Campfire_2, then campfire_2. The first letter gets no underscore, since
					// nothing precedes it.
					String id = name.replaceAll("(Block|Item|Entity)$", "").replaceAll("(?<=[^_])(?=[A-Z0-9])", "_").toLowerCase();
					if (kind.equals("block")) {
						Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("weapons", id));
						// The block under the derived id must be an instance of the source class,
						// or the id is the failure message.
						assertInstanceOf(cls, block, id);
						// Every block but a fluid's has its block item.
						assertSame(block instanceof LiquidBlock ? null : block, item(id) instanceof BlockItem held ? held.m_40614_() : null, id);
					} else if (kind.equals("entity")) {
						EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("weapons", id));
						// If the plain id has no entity type, the projectile_ form is tried. For
						// example, a class that derives to dart is found as projectile_dart, the
						// type RangedTest shoots. An instance is then built in the level and
						// checked against the class.
						assertInstanceOf(cls, (type != null ? type : ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("weapons", "projectile_" + id))).m_20615_(level), id);
					} else if (cls.getDeclaredClasses().length == 0)
						assertInstanceOf(cls, item(BucketItem.class.isAssignableFrom(cls) ? id + "_bucket" : id), id);
					else // An armor set: only its named pieces, each under the set's id and the piece's name.
						for (Class<?> piece : cls.getDeclaredClasses())
							assertInstanceOf(piece, item(id + "_" + piece.getSimpleName().toLowerCase()), id + " " + piece.getSimpleName());
					// An armor set counts once here, however many pieces it declares.
					counts.merge(kind, 1, Integer::sum);
				}
			}
		// Adding or removing a class in the build changes these totals of 60 blocks, 210 items and
		// 17 entities.
		assertEquals(Map.of("block", 60, "item", 210, "entity", 17), counts);
	}

	@Test
	void part003sEffectsMenusParticlesFluidTypesAndFeaturesAreRegistered() {
		Main.start();
		// Each call compares the whole weapons namespace, so an extra entry fails as surely as a
		// missing one.
		assertRegistered(ForgeRegistries.MOB_EFFECTS, Map.of("enchanting", EnchantingMobEffect.class, "shattered", ShatteredMobEffect.class, "heavy", HeavyMobEffect.class, "immaterial", ImmaterialMobEffect.class, "infection", InfectionMobEffect.class));
		assertRegistered(ForgeRegistries.MENU_TYPES, Map.of("the_lootery_gui", MenuType.class, "the_crafting_area", MenuType.class, "keyopen", MenuType.class));
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, Map.of("cranberry_blossom", SimpleParticleType.class, "shade", SimpleParticleType.class));
		assertRegistered(ForgeRegistries.byKey(ForgeRegistries.Keys.FLUID_TYPES), Map.of("tar", TarFluidType.class, "portalgoo", PortalgooFluidType.class, "toxic_waste", ToxicWasteFluidType.class));
		assertRegistered(ForgeRegistries.FEATURES, Map.of("prudentium_ore", PrudentiumOreFeature.class, "extra_wood_sapling", ExtraWoodSaplingFeature.class));
		// The tar bucket, the tar block and the tar fluid name one another.
		ForgeFlowingFluid tar = (ForgeFlowingFluid) ((BucketItem) item("tar_bucket")).getFluid();
		// The tar fluid is reached from the bucket and must lead back to the bucket, to the TAR
		// block and to TAR_TYPE, while the block must lead to the same fluid.
		assertEquals(List.of(WeaponsModFluidTypes.TAR_TYPE.get(), item("tar_bucket"), WeaponsModBlocks.TAR.get(), tar), List.of(tar.getFluidType(), tar.m_6859_(), tar.block(), ((LiquidBlock) WeaponsModBlocks.TAR.get()).getFluid()));
	}

	/**
	 * The whole weapons namespace of the registry is compared as a map from path to runtime class.
	 * getClass gives the exact class, so a subclass of an expected class does not match, and any
	 * extra or missing path fails.
	 */
	private static <V> void assertRegistered(IForgeRegistry<V> registry, Map<String, Class<?>> expected) {
		Map<String, Class<?>> own = new HashMap<>();
		for (ResourceLocation id : registry.getKeys())
			if (id.m_135827_().equals("weapons"))
				own.put(id.m_135815_(), registry.getValue(id).getClass());
		assertEquals(expected, own);
	}

	@Test
	void tabsListTheItemsInTheWrittenOrder() {
		Main.start();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		// Two vanilla tabs are found by their keys; the mod's own tab is weapons:weapons.
		ResourceLocation combat = CreativeModeTabs.f_256797_.m_135782_(), ingredients = CreativeModeTabs.f_256968_.m_135782_(), own = new ResourceLocation("weapons:weapons");
		// The own tab is checked whole and in order. For example, shaft must sit between
		// golden_greatsword and iron_greatsword.
		assertEquals(List.of("wooden_club", "stone_club", "golden_club", "iron_club", "diamond_club", "netherite_club", "wooden_dagger", "stone_dagger", "golden_dagger", "iron_dagger",
				"diamond_dagger", "netherite_dagger", "wooden_staff", "stone_staff", "golden_staff", "iron_staff", "diamond_staff", "netherite_staff", "wooden_shield", "stone_shield",
				"iron_shield", "golden_shield", "diamond_shield", "netherite_shield", "mace", "wooden_greatsword", "stone_greatsword", "golden_greatsword", "shaft", "iron_greatsword",
				"diamond_greatsword", "netherite_greatsword", "explosive_bow"), modItems(tabs.getValue(own)));
		// Only the first 20 entries of the combat tab are fixed; later ones may be anything.
		assertEquals(List.of("shulker_armor_boots", "cactus_armor_helmet", "gravity_core_armor_chestplate", "obsidian_armor_chestplate", "coal_sword", "heated_coal_sword", "copper_sword", "iron_tipped_copper_sword", "gold_tipped_copper_sword", "diamond_tipped_copper_sword",
				"netherite_tipped_copper_sword", "coal_tipped_copper_sword", "redstone_sword", "lapis_lazuli_sword", "redstone_tipped_copper_sword", "lapis_lazuli_tipped_copper_sword",
				"emerald_tipped_copper_sword", "emerald_sword", "midas_sword", "ender_diamond_sword"), modItems(tabs.getValue(combat)).subList(0, 20));
		// The greory tab is checked whole, with its order written as one space-separated string
		// and split on spaces.
		assertEquals(List.of(("not the_shatterer feather_armor_boots dummy_spawn_egg the_breaker cursed_emerald yellow_gray_dye cursed_emerald_block the_broken crushed_cursed_emerald cursed_bullet "
				+ "cursed_cannon the_ore the_crafting_table miner_soul ore_soul the_blocky_rock miner_spawn_egg venom_claw claw the_large_claw_spawn_egg tar_bucket the_villager_table "
				+ "netherite_lamp narwhale_horn poison_tipped_horn healing_tipped_horn the_death_table the_good_armor_helmet the_good_armor_chestplate the_good_armor_leggings "
				+ "the_good_armor_boots night_vision_armor_helmet food_armor_chestplate absorption_armor_leggings lootery coin depression depressed_person_spawn_egg narwhale_spear "
				+ "sticky_string really_depressed_person_spawn_egg sticky_thing_spawn_egg core_horn prudentium_dust prudentium_ore prudentium_nugget prudentium_ingot prudentium_block "
				+ "prudentium_pickaxe prudentium_axe prudentium_hoe prudentium_sword prudentium_shovel prudentium_armor_helmet prudentium_armor_chestplate prudentium_armor_leggings "
				+ "prudentium_armor_boots tar_ball tar_bullet tar_cannon ankh_chestplate pretty_rose_armor_chestplate ball_and_chains_armor_boots core_of_power_armor_chestplate "
				+ "glass_armor_chestplate sticky_wool extra_depressed magic_mirror tary_tar tar_chunk extreme_depression tar_sword extra_wood extra_wood_sapling extra_wood_leaves "
				+ "speed_block extra_speed_block ultra_speed_block jump_block extra_jump_block ultra_jump_block dart_gun dart base_block extreme_block redstone_clock_in_a_block "
				+ "cheat_diamonds cranberry_wood cranberry_log cranberry_planks cranberry_leaves cranberry_stairs cranberry_slab cranberry_fence cranberry_fence_gate "
				+ "cranberry_pressure_plate cranberry_button cranberry_leaves_full cranberry craisin flint_block compressed_flint_box anger angry_sword stone_core compressed_diamond_thing "
				+ "compresseder_diamond_block compressederly_diamond_thing compressederlyerlyer_diamond_thing compressederlyerlyerlyerlyerlyerlyerlyerly_diamond_thing the_better_ore "
				+ "compressed_ore depressed_block mob_smasher cheat_flint in_a_the_crafting_table compressed_flint_thing compresseder_flint_thing compressederly_flint_thing "
				+ "compressederlyerlyer_flint_thing compressederlyerlyerlyerlyerlyerlyerlyerly_flint_thing fraglet_of_an_ore_soul wood_block supreme_necromancer_book magic "
				+ "necromancer_supreme_spawn_egg campfire_2").split(" ")), modItems(tabs.getValue(new ResourceLocation("weapons:greory"))));
		List<String> ingredientItems = modItems(tabs.getValue(ingredients));
		// Only iron_rod followed directly by gold_rod is required, wherever the pair sits. If
		// iron_rod is missing, indexOf gives -1 and subList throws.
		assertEquals(List.of("iron_rod", "gold_rod"), ingredientItems.subList(ingredientItems.indexOf("iron_rod"), ingredientItems.indexOf("iron_rod") + 2));
		// This vanilla tab must list exactly one item, necromancer_spawn_egg.
		assertEquals(List.of("necromancer_spawn_egg"), modItems(tabs.getValue(CreativeModeTabs.f_256731_.m_135782_())));
		// Only the first entry of this tab is checked.
		assertEquals("cranberry_sapling", modItems(tabs.getValue(CreativeModeTabs.f_256776_.m_135782_())).get(0));
	}

	@Test
	void clientSetupGivesShieldsTheVanillaBlockingProperty() {
		Main.start();
		ResourceLocation blocking = new ResourceLocation("blocking");
		ItemPropertyFunction vanilla = ItemProperties.m_117829_(Items.f_42740_, blocking);
		// The non-null check keeps the sameness tests below from passing on null against null.
		assertNotNull(vanilla);
		for (String material : List.of("wooden", "stone", "iron", "golden", "diamond", "netherite"))
			assertSame(vanilla, ItemProperties.m_117829_(item(material + "_shield"), blocking), material);
	}

	@Test
	void part007sFluidsAndSoundsAreRegisteredAndItsEntriesListedInTheirTabsInTheWrittenOrder() {
		Main.start();
		// Each fluid name maps to the Source or Flowing class nested in its fluid class.
		assertRegistered(ForgeRegistries.FLUIDS, Map.of("portalgoo", PortalgooFluid.Source.class, "flowing_portalgoo", PortalgooFluid.Flowing.class, "tar", TarFluid.Source.class, "flowing_tar",
				TarFluid.Flowing.class, "toxic_waste", ToxicWasteFluid.Source.class, "flowing_toxic_waste", ToxicWasteFluid.Flowing.class));
		// Every sound outside the minecraft namespace is collected, so a stray sound in any other
		// namespace fails, not just in weapons.
		assertEquals(Set.of("weapons:gta_sanandreas", "weapons:xenogenesis", "gmb:rickroll"),
				ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(ResourceLocation::toString).collect(Collectors.toSet()));
		// "name_*" stands for an armor set's four pieces, or a tool set's four tools, in their written order.
		List<String> combat = List.of(("nethium_n_sword nethium_n_armor_* advanced_netheritearmor_armor_* advancednetheriteweaponspack_sword netherireironarmor_armor_* netherireironweapons_sword "
				+ "flenium_armor_* flenium_sword anfersium_armor_* anfersium_sword sandy_armor_* sandy_sword cropivnium_armor_* cropivnium_sword").replaceAll("(\\w+)_\\*", "$1_helmet $1_chestplate $1_leggings $1_boots").split(" "));
		// anfersium_dimension has no *, so it stays a single entry between the anfersium tools and
		// the sandy ones.
		List<String> tools = List.of("nethium_n_* advancednetheriteweaponspack_* netherireironweapons_* flenium_* anfersium_* anfersium_dimension sandy_* cropivnium_*"
				.replaceAll("(\\w+)_\\*", "$1_pickaxe $1_axe $1_shovel $1_hoe").split(" "));
		// Each tab with these entries, and those entries in the order WeaponsModTabs writes them.
		Map<String, List<String>> expected = Map.of("combat", combat, "tools_and_utilities", tools, "natural_blocks", List.of("nethium_ore"),
				"ingredients", List.of("nethium", "gta", "advanced_netherite", "netherireiron", "flenium_ingot", "anfersium", "sandy_dust", "cropivnium_dust"),
				"building_blocks", List.of("flenium_ore", "flenium_block", "anfersium_ore", "anfersium_block", "sandy_ore", "sandy_block", "cropivnium_ore", "cropivnium_block"));
		// The union of all expected ids filters each tab, so other items sharing these tabs are
		// ignored.
		Set<String> ids = expected.values().stream().flatMap(List::stream).collect(Collectors.toSet());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		Map<String, List<String>> listed = new HashMap<>();
		// Every tab is scanned, so one of these ids placed in a further tab adds an unexpected key
		// and fails the comparison.
		for (CreativeModeTab tab : tabs) {
			List<String> own = modItems(tab).stream().filter(ids::contains).toList();
			if (!own.isEmpty())
				listed.put(tabs.getKey(tab).m_135815_(), own);
		}
		// Lists compare in order, so a reordering within a tab fails as well as a move between
		// tabs.
		assertEquals(expected, listed);
	}
}
