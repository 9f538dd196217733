/*
 * Checks the procedures of parts 004 and 005. The tests cover the will_of_the_gods enchantment
 * after a hit, tilling with the cursed hoe, the effects of cursed weapons held in the main hand,
 * and eating the cursed foods. till lays out a 5-by-5 field from a string, clicks its origin with
 * an item or posts a simulated tilling event, and reads the field back in the same form. The
 * effect readings go through Game.effects.
 */
package net.mcreator.weapons;

import static net.mcreator.weapons.Game.effects;
import static net.mcreator.weapons.Game.item;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.weapons.procedures.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class Part004And005ProcedureTest {
	/**
	 * Level 1 gives regeneration and level 2 gives saturation and stronger regeneration. Levels 0
	 * and 3 and the pull enchantment give nothing.
	 */
	@ParameterizedTest
	@CsvSource({ "will_of_the_gods, 1, regeneration:15:1", "will_of_the_gods, 2, saturation:10:1 regeneration:10:2", "will_of_the_gods, 0, ''", "will_of_the_gods, 3, ''", "pull, 1, ''" })
	void willOfTheGodsGivesTheAttackerTheEffectsOfLevelsOneAndTwoOnlyAfterAHit(String enchantment, int level, String effects) {
		Main.start();
		ServerPlayer attacker = new ServerPlayer(new MinecraftServer());
		ItemStack weapon = new ItemStack(item("iron_club"));
		weapon.m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("weapons", enchantment)), level);
		attacker.m_21008_(InteractionHand.MAIN_HAND, weapon);
		// This helper call stands for the hit, and the attacker's effects are read after it.
		EnchantmentHelper.m_44896_(attacker, new Game.Target(attacker.m_9236_(), 1, 0, 1));
		assertEquals(effects.isEmpty() ? List.of() : List.of(effects.split(" ")), effects(attacker));
	}

	/**
	 * A player clicks the origin of a field at height 64 with the item (or a simulated event asks): the
	 * field after it, row by row.
	 */
	private static String till(String held, String field, boolean simulated) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		Level level = player.m_9236_();
		// Rows z -2 to 2, columns x -2 to 2: d dirt, g grass, s stone, . air, c dirt under stone, f farmland, o coarse dirt.
		List<Block> blocks = List.of(Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50069_, Blocks.f_50016_, Blocks.f_50493_, Blocks.f_50093_, Blocks.f_50546_);
		// The field string has 29 characters: five rows of five, with a space at every sixth
		// position. Character i maps to x = i % 6 - 2 and z = i / 6 - 2, so i = 14 is the origin.
		for (int i = 0; i < 29; i++) {
			int kind = "dgs.cfo ".indexOf(field.charAt(i));
			// A space gives index 7 and is skipped, so only the 25 field characters place blocks.
			if (kind < 7)
				level.m_46597_(new BlockPos(i % 6 - 2, 64, i / 6 - 2), blocks.get(kind).m_49966_());
			// A 'c' places the same dirt as 'd' and adds stone at height 65 above it.
			if (kind == 4)
				level.m_46597_(new BlockPos(i % 6 - 2, 65, i / 6 - 2), Blocks.f_50069_.m_49966_());
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(held)));
		BlockPos origin = new BlockPos(0, 64, 0);
		// The hit is on the top face of the origin, at its centre.
		UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), origin));
		if (simulated)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BlockToolModificationEvent(level.m_8055_(origin), click, ToolActions.HOE_TILL, true));
		else
			player.m_21205_().m_41720_().m_6225_(click);
		StringBuilder after = new StringBuilder();
		for (int i = 0; i < 29; i++)
			after.append(i % 6 == 5 ? " " : "dgs.dfo".charAt(blocks.indexOf(level.m_8055_(new BlockPos(i % 6 - 2, 64, i / 6 - 2)).m_60734_())));
		return after.toString();
	}

	@Test
	void cursedHoeTillsTheEightNeighboursOfTheClickedBlockThatAreInTheDirtTag() {
		Main.start();
		// All nine blocks of the centre 3-by-3, grass and coarse dirt included, become farmland,
		// while the outer ring stays dirt.
		assertEquals("ddddd dfffd dfffd dfffd ddddd", till("cursed_weapons_hoe", "ddddd dgogd ddgdd dgdgd ddddd", false));
	}

	@Test
	void cursedHoeLeavesOtherBlocksAndCoveredDirtAndOtherItemsAndSimulatedEventsChangeNothing() {
		Main.start();
		String field = "ddddd dgs.d dcddd dddgd ddddd";
		// The cursed hoe tills the grass and dirt around the origin but leaves stone, air and the
		// dirt under stone. The emerald hoe tills only the origin. The simulated event changes
		// nothing.
		assertEquals(List.of("ddddd dfs.d ddffd dfffd ddddd", "ddddd dgs.d ddfdd dddgd ddddd", "ddddd dgs.d ddddd dddgd ddddd"),
				List.of(till("cursed_weapons_hoe", field, false), till("emerald_hoe", field, false), till("cursed_weapons_hoe", field, true)));
	}

	@ParameterizedTest
	@CsvSource({ "cursed_weapons_sword, cursed_weapons_axe, speed:60:2", "cursed_weapons_axe, cursed_weapons_sword, jump_boost:60:1" })
	void cursedWeaponGivesItsEffectFromTheMainHandOnly(String held, String offHand, String effect) {
		Main.start();
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(held)));
		ItemStack other = new ItemStack(item(offHand));
		player.m_21008_(InteractionHand.OFF_HAND, other);
		// The player's tick handles the main hand. The explicit call that follows ticks the
		// off-hand item, whose effect must still not appear.
		player.m_8119_();
		// The host ticks the off-hand stack (slot 0 of its compartment) as selected while hotbar slot 0 is selected.
		other.m_41720_().m_6883_(other, player.m_9236_(), player, 0, true);
		assertEquals(List.of(effect), effects(player));
	}

	@Test
	void eatingTheCursedAppleGivesRegenerationOnTheServerOnlyAndTheCursedStarGlints() {
		Main.start();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer apple = new ServerPlayer(server), carrot = new ServerPlayer(server);
		Player client = new Player(new ClientLevel()) {
		};
		// The apple and carrot are eaten on the server and another apple on a client. Only the
		// server apple may give regeneration.
		for (Player eater : List.of(apple, carrot, client)) {
			Item food = item(eater == carrot ? "cursed_carrot" : "cursed_apple");
			food.m_5922_(new ItemStack(food), eater.m_9236_(), eater);
		}
		assertEquals(List.of(List.of("regeneration:60:1"), List.of(), List.of()), List.of(effects(apple), effects(carrot), effects(client)));
		assertTrue(item("cursed_star").m_5812_(new ItemStack(item("cursed_star"))));
	}
}
