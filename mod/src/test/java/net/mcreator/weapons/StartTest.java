package net.mcreator.weapons;

import static net.mcreator.weapons.Game.item;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StartTest {
	@Test
	void everyItemClassOfThePartsIsRegisteredUnderItsName() throws Exception {
		Main.start();
		int count = 0;
		for (String part : List.of("001", "006", "008"))
			try (Stream<Path> files = Files.list(Path.of("..", part + "_weapons/src/main/java/net/mcreator/weapons/item"))) {
				for (String name : files.map(f -> f.getFileName().toString().replace("Item.java", "")).toList()) {
					String id = name.replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase();
					assertInstanceOf(Class.forName("net.mcreator.weapons.item." + name + "Item"), item(id), id);
					count++;
				}
			}
		assertEquals(51, count);
	}

	@Test
	void tabsListTheItemsInTheWrittenOrder() {
		Main.start();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		ResourceLocation combat = CreativeModeTabs.f_256797_.m_135782_(), ingredients = CreativeModeTabs.f_256968_.m_135782_(), own = new ResourceLocation("weapons:weapons");
		assertEquals(List.of("wooden_club", "stone_club", "golden_club", "iron_club", "diamond_club", "netherite_club", "wooden_dagger", "stone_dagger", "golden_dagger", "iron_dagger",
				"diamond_dagger", "netherite_dagger", "wooden_staff", "stone_staff", "golden_staff", "iron_staff", "diamond_staff", "netherite_staff", "wooden_shield", "stone_shield",
				"iron_shield", "golden_shield", "diamond_shield", "netherite_shield", "mace", "wooden_greatsword", "stone_greatsword", "golden_greatsword", "shaft", "iron_greatsword",
				"diamond_greatsword", "netherite_greatsword", "explosive_bow"), modItems(tabs.getValue(own)));
		assertEquals(List.of("shulker_armor_boots", "cactus_armor_helmet", "gravity_core_armor_chestplate", "obsidian_armor_chestplate", "coal_sword", "heated_coal_sword", "copper_sword", "iron_tipped_copper_sword", "gold_tipped_copper_sword", "diamond_tipped_copper_sword",
				"netherite_tipped_copper_sword", "coal_tipped_copper_sword", "redstone_sword", "lapis_lazuli_sword", "redstone_tipped_copper_sword", "lapis_lazuli_tipped_copper_sword",
				"emerald_tipped_copper_sword", "emerald_sword", "midas_sword", "ender_diamond_sword"), modItems(tabs.getValue(combat)).subList(0, 20));
		List<String> ingredientItems = modItems(tabs.getValue(ingredients));
		assertEquals(List.of("iron_rod", "gold_rod"), ingredientItems.subList(ingredientItems.indexOf("iron_rod"), ingredientItems.indexOf("iron_rod") + 2));
		assertEquals(List.of("necromancer_spawn_egg"), modItems(tabs.getValue(CreativeModeTabs.f_256731_.m_135782_())));
		assertEquals("cranberry_sapling", modItems(tabs.getValue(CreativeModeTabs.f_256776_.m_135782_())).get(0));
	}

	private static List<String> modItems(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).filter(id -> id.m_135827_().equals("weapons")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void clientSetupGivesShieldsTheVanillaBlockingProperty() {
		Main.start();
		ResourceLocation blocking = new ResourceLocation("blocking");
		ItemPropertyFunction vanilla = ItemProperties.m_117829_(Items.f_42740_, blocking);
		assertNotNull(vanilla);
		for (String material : List.of("wooden", "stone", "iron", "golden", "diamond", "netherite"))
			assertSame(vanilla, ItemProperties.m_117829_(item(material + "_shield"), blocking), material);
	}
}
