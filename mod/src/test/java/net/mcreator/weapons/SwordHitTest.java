/*
 * Checks the on-hit effects and tooltips of the mod's swords by calling each item's m_7579_ with a
 * fresh stack, a target and an attacker, after Main.start has loaded the mod once for the run.
 * Each test builds its own server, level, player and targets, so only the loaded registries are
 * shared between tests. The Midas test reads nuggets and advancement progress from the player, the
 * heated coal test reads the target's fire state, and the ender diamond test reads the target's
 * position after each hit.
 */
package net.mcreator.weapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.weapons.init.*;
import net.minecraft.advancements.*;
import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class SwordHitTest {
	@Test
	void midasHitGivesThePlayerOneOrTwoNuggetsAndTheAdvancement() {
		Main.start();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server);
		Game.Target mob = new Game.Target(server.m_129783_(), 1, 0, 1);
		Item midas = WeaponsModItems.MIDAS_SWORD.get();
		ItemStack sword = new ItemStack(midas);
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("weapons:midas_sword_attack_ach"));
		// The advancement must start not done, so that the check inside the loop shows the hit
		// itself granted it.
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		Set<Integer> gains = new HashSet<>();
		// held keeps the nugget count after the previous hit, so now - held is that hit's gain;
		// gains keeps only distinct values, so after 40 hits it must equal {1, 2}: a 0 or 3 on any
		// hit fails, and so does a run that never gives one of them.
		for (int hit = 0, held = 0; hit < 40; hit++) {
			assertTrue(midas.m_7579_(sword, mob, player));
			int now = player.m_150109_().m_18947_(Items.f_42587_);
			gains.add(now - held);
			held = now;
			assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		}
		assertEquals(Set.of(1, 2), gains);
		// The same stack takes every hit, so its m_41773_ must read 40, one per hit.
		assertEquals(40, sword.m_41773_());
	}

	@Test
	void midasHitByAMobGivesNothing() {
		Main.start();
		Level level = new MinecraftServer().m_129783_();
		Game.Target attacker = new Game.Target(level, 0, 0, 0), mob = new Game.Target(level, 1, 0, 1);
		Item midas = WeaponsModItems.MIDAS_SWORD.get();
		midas.m_7579_(new ItemStack(midas), mob, attacker);
		// With a non-player attacker the level must still hold just the two targets, so no dropped
		// item or other entity was added.
		assertEquals(List.of(attacker, mob), level.entities());
	}

	@Test
	void heatedCoalSwordSetsTheTargetOnFire() {
		Main.start();
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		Game.Target mob = new Game.Target(player.m_9236_(), 1, 0, 1);
		Item sword = WeaponsModItems.HEATED_COAL_SWORD.get();
		// The target must not be on fire before the hit, so the later check can only pass because
		// of the hit.
		assertFalse(mob.m_6060_());
		sword.m_7579_(new ItemStack(sword), mob, player);
		assertTrue(mob.m_6060_());
	}

	@Test
	void enderDiamondSwordPullsTheTargetNearTheAttacker() {
		Main.start();
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		player.m_146922_(90);
		Game.Target mob = new Game.Target(player.m_9236_(), 0, 0, 0);
		Item sword = WeaponsModItems.ENDER_DIAMOND_SWORD.get();
		for (int hit = 0; hit < 20; hit++) {
			// The target is put back at (10, 0, 10) before each of the 20 hits, so each teleport
			// starts from the same place and is checked on its own: it must end within 3.5 of the
			// player and more than 1 away from its starting point.
			mob.m_6021_(10, 0, 10);
			sword.m_7579_(new ItemStack(sword), mob, player);
			assertTrue(mob.m_20182_().m_82554_(player.m_20182_()) <= 3.5, mob.toString());
			assertTrue(mob.m_20182_().m_82554_(new Vec3(10, 0, 10)) > 1, mob.toString());
		}
	}

	@Test
	void midasAndEnderDiamondSwordTooltipsDescribeTheirHit() {
		Main.start();
		assertEquals(List.of("Gives you 1-2 gold nuggets every time you attack a mob."), tooltip(WeaponsModItems.MIDAS_SWORD.get()));
		assertEquals(List.of("Teleports the mob you are attacking somewhere near you, most of the time behind you."), tooltip(WeaponsModItems.ENDER_DIAMOND_SWORD.get()));
	}

	/**
	 * Fills a list with the item's tooltip lines, passing a null level and TooltipFlag.f_256752_,
	 * then turns each Component into its plain string for comparison.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.f_256752_);
		return lines.stream().map(Component::getString).toList();
	}
}
