/*
 * Checks that every tool kind and the chestplate of seven material sets carry the stats of their
 * tier. Each set string gives the tool id prefix and the armor id prefix. Tool ids are the prefix
 * plus "_" plus the kind. Expected values follow from the kind's offsets plus a per-tier bonus,
 * with netherite and iron as the two tiers.
 */
package net.mcreator.weapons;

import static net.mcreator.weapons.Game.item;
import static net.mcreator.weapons.Game.modifiers;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class MaterialSetTest {
	@Test
	void eachToolAndArmorPieceOfTheSetsCarriesItsTiersStats() {
		Main.start();
		// Each set's tools and armor, by id: the first two sets (nethium, advanced netherite) are netherite, the others iron.
		List<String> sets = List.of("nethium_n nethium_n_armor", "advancednetheriteweaponspack advanced_netheritearmor_armor", "netherireironweapons netherireironarmor_armor",
				"flenium flenium_armor", "anfersium anfersium_armor", "sandy sandy_armor", "cropivnium cropivnium_armor");
		// Each kind's damage and attack speed offsets, as its classes pass them to the tool's
		// constructor; the netherite axe and hoe have their own.
		Map<String, float[]> kinds = Map.of("pickaxe", new float[] { 1, -2.8f }, "axe", new float[] { 6, -3.1f }, "sword", new float[] { 3, -2.4f }, "shovel", new float[] { 1.5f, -3f }, "hoe",
				new float[] { -2, -1f }), netheriteKinds = Map.of("axe", new float[] { 5, -3f }, "hoe", new float[] { -4, 0f });
		for (String ids : sets) {
			String[] set = ids.split(" ");
			// The position in sets decides the tier, so the two netherite sets must stay first and
			// every entry must be distinct for indexOf to work.
			boolean netherite = sets.indexOf(ids) < 2;
			for (Map.Entry<String, float[]> kind : kinds.entrySet()) {
				Item tool = item(set[0] + "_" + kind.getKey());
				// Netherite sets replace only the axe and hoe offsets, and other kinds fall back
				// to the shared ones. For example, a netherite axe uses 5 and -3, while an iron
				// axe uses 6 and -3.1.
				float[] offsets = netherite ? netheriteKinds.getOrDefault(kind.getKey(), kind.getValue()) : kind.getValue();
				Map<Attribute, Double> hand = modifiers(tool, EquipmentSlot.MAINHAND);
				// Expected damage is the kind offset plus 4 for netherite or 2 for iron. An iron
				// sword gives 3 + 2 = 5, and a netherite axe 5 + 4 = 9. Speed is the offset
				// unchanged. The last reading, from the tool's tier, is 9 or 6.
				assertEquals(List.of(netherite ? 2031 : 250, (double) (offsets[0] + (netherite ? 4 : 2)), (double) offsets[1], netherite ? 9f : 6f),
						List.of(new ItemStack(tool).m_41776_(), hand.get(Attributes.f_22281_), hand.get(Attributes.f_22283_), ((TieredItem) tool).m_43314_().m_6624_()), tool.toString());
			}
			Item chestplate = item(set[1] + "_chestplate");
			Map<Attribute, Double> worn = modifiers(chestplate, EquipmentSlot.CHEST);
			// The chestplate's durability and its two chest-slot modifier sums: 592, 8 and 3 for
			// netherite, and 240, 6 and 0 for iron.
			assertEquals(List.of(netherite ? 592 : 240, netherite ? 8.0 : 6.0, netherite ? 3.0 : 0.0), List.of(new ItemStack(chestplate).m_41776_(), worn.get(Attributes.f_22284_), worn.get(Attributes.f_22285_)),
					chestplate.toString());
		}
	}
}
