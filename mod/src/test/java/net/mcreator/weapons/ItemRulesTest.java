/*
 * Checks the rules set on items: durability and main-hand modifiers per weapon, which stacks
 * repair a weapon or the iron shield, which mod items burn, and the villager trades that are
 * registered. Modifier sums come from Game.modifiers, and ids go through Game.item. Trade checks
 * share assertOffer, which requires exactly one listing at a profession and level and reads the
 * single offer it builds.
 */
package net.mcreator.weapons;

import static net.mcreator.weapons.Game.item;
import static net.mcreator.weapons.Game.modifiers;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.weapons.init.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class ItemRulesTest {
	/**
	 * Columns are id, durability, summed attack damage, summed attack speed, and space-separated
	 * repair items in the minecraft namespace. For example, iron_greatsword expects 250
	 * durability, 7 damage and -3.15 speed, and is repaired by iron_block.
	 */
	@ParameterizedTest
	@CsvSource({ "iron_club, 250, 5, -2.4, iron_ingot", "stone_club, 131, 4, -2.4, cobblestone blackstone", "wooden_dagger, 59, 2.5, -2, oak_planks", "iron_dagger, 250, 5, -2, iron_ingot", "diamond_staff, 1561, 6, -2.9, diamond", "iron_greatsword, 250, 7, -3.15, iron_block",
			"mace, 250, 5, -2.4, iron_ingot", "coal_sword, 166, 3, -3, coal", "heated_coal_sword, 166, 3, -2.4, coal", "copper_sword, 206, 4, -2.4, copper_ingot",
			"iron_tipped_copper_sword, 216, 4.5, -2.4, copper_ingot iron_ingot", "gold_tipped_copper_sword, 206, 4, -2.4, copper_ingot gold_ingot",
			"diamond_tipped_copper_sword, 226, 5, -2.4, copper_ingot diamond", "netherite_tipped_copper_sword, 246, 5.5, -2.4, copper_ingot netherite_scrap",
			"coal_tipped_copper_sword, 210, 4.2, -2.4, copper_ingot coal", "redstone_sword, 216, 4.5, -2.4, redstone", "lapis_lazuli_sword, 216, 4.5, -2.4, lapis_lazuli",
			"redstone_tipped_copper_sword, 216, 4.5, -2.4, copper_ingot redstone", "lapis_lazuli_tipped_copper_sword, 216, 4.5, -2.4, copper_ingot lapis_lazuli",
			"emerald_tipped_copper_sword, 226, 5, -2.4, copper_ingot emerald", "emerald_sword, 226, 5, -2.4, emerald", "midas_sword, 355, 4, -2.4, lapis_lazuli gold_ingot",
			"ender_diamond_sword, 673, 6.5, -2.4, ender_pearl diamond" })
	void weaponCarriesItsTierStats(String id, int durability, double damage, double speed, String repairItems) {
		Main.start();
		Item weapon = item(id);
		ItemStack stack = new ItemStack(weapon);
		Map<Attribute, Double> mainHand = modifiers(weapon, EquipmentSlot.MAINHAND);
		assertEquals(durability, weapon.m_41462_());
		// The expected damage is a sum of modifier amounts, so a small tolerance absorbs rounding.
		// A missing attribute would make get return null and fail the unboxing.
		assertEquals(damage, mainHand.get(Attributes.f_22281_), 1e-6);
		assertEquals(speed, mainHand.get(Attributes.f_22283_), 1e-6);
		// Each name is prefixed with "minecraft:", so item does not put it in the weapons
		// namespace.
		for (String repair : repairItems.split(" "))
			assertTrue(weapon.m_6832_(stack, new ItemStack(item("minecraft:" + repair))), repair);
		// The same vanilla item must be refused by every weapon in the table.
		assertFalse(weapon.m_6832_(stack, new ItemStack(Items.f_42412_)));
	}

	@Test
	void shieldIsRepairedOnlyByItsMaterial() {
		Main.start();
		Item shield = WeaponsModItems.IRON_SHIELD.get();
		ItemStack worn = new ItemStack(shield);
		// Only the first stack may repair the shield. The second item and the empty stack must
		// not.
		assertEquals(List.of(true, false, false), List.of(shield.m_6832_(worn, new ItemStack(Items.f_42416_)), shield.m_6832_(worn, new ItemStack(Items.f_42415_)), shield.m_6832_(worn, ItemStack.f_41583_)));
	}

	@Test
	void onlyTheFiveWoodenWeaponsAreFuel() {
		Main.start();
		Set<String> wooden = Set.of("wooden_club", "wooden_dagger", "wooden_greatsword", "wooden_shield", "wooden_staff");
		// The key set is copied before iterating. Only ids in the weapons namespace are checked:
		// the five wooden ones must burn for 200, and every other mod item for 0.
		for (ResourceLocation id : List.copyOf(ForgeRegistries.ITEMS.getKeys()))
			if (id.m_135827_().equals("weapons"))
				assertEquals(wooden.contains(id.m_135815_()) ? 200 : 0, ForgeHooks.getBurnTime(new ItemStack(item(id.toString())), null), id.toString());
	}

	@Test
	void tradesAreOfferedAtTheirProfessionAndLevelOnly() {
		Main.start();
		// Arguments are profession, level, cost item, cost count, sold item, uses, xp and price
		// multiplier.
		assertOffer(VillagerProfession.f_35599_, 5, Items.f_42415_, 15, WeaponsModItems.DIAMOND_GREATSWORD.get(), 2, 100, 0.75f);
		assertOffer(VillagerProfession.f_35598_, 3, Items.f_42616_, 4, WeaponsModItems.IRON_SHIELD.get(), 8, 10, 0.1f);
		assertOffer(VillagerProfession.f_35592_, 4, Items.f_42616_, 2, Blocks.f_50077_.m_5456_(), 64, 1, 0.1f);
		// The three listings checked above plus the two noted here make five. Any extra listing at
		// any profession or level breaks the sum.
		assertEquals(5, VillagerTrades.f_35627_.values().stream().flatMap(levels -> levels.values().stream()).mapToInt(List::size).sum()); // GmbModTrades adds two weaponsmith listings at level 4
	}

	private static void assertOffer(VillagerProfession profession, int level, Item cost, int price, Item sold, int uses, int xp, float multiplier) {
		// A profession or level with no entry in the map would make get return null, and the size
		// check would throw.
		List<VillagerTrades.ItemListing> listings = VillagerTrades.f_35627_.get(profession).get(level);
		assertEquals(1, listings.size(), profession + " level " + level);
		// The offer is built with a null trader and a fresh random source, so the listing must not
		// depend on either.
		MerchantOffer offer = listings.get(0).m_213663_(null, RandomSource.m_216327_());
		// In order: cost item and count, an empty second cost, sold item, a sold count of 1, uses,
		// xp and multiplier.
		assertEquals(List.of(cost, price, true, sold, 1, uses, xp, multiplier), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45364_().m_41619_(),
				offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}
}
