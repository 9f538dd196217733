/*
 * Runs named weapon procedures against a server-side and a client-side target, then checks that
 * effects land only on the server while the values compared with fireTicks and the f_19865_ vector
 * match on both sides. Game builds the targets and runs the procedure, and Game.effects reads the
 * effects back as strings in the CSV's name:duration:amplifier form, with :hidden where given. A
 * second test eats bacon as a server and a client player.
 */
package net.mcreator.weapons;

import static net.mcreator.weapons.Game.effects;
import static net.mcreator.weapons.Game.item;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class Part007ProcedureTest {
	@ParameterizedTest
	@CsvSource({ "AztecswordLivingEntityIsHitWithTool, weakness:200:2 slowness:200:2, 0", "BarbedSwordLivingEntityIsHitWithTool, poison:160:1, 0",
			"LightswordLivingEntityIsHitWithTool, glowing:120:1, 0", "LightswordToolInHandTick, night_vision:20:1:hidden, 0", "ObsidianSwordLivingEntityIsHitWithTool, '', 100",
			"WispSwordLivingEntityIsHitWithTool, '', 1999999980", "PharoahswordLivingEntityIsHitWithTool, blindness:60:1 slowness:60:1 wither:60:1, 0",
			"StuddedSwordLivingEntityIsHitWithTool, wither:60:2, 0", "ToxicDaggerLivingEntityIsHitWithTool, poison:200:2, 0", "FlyinghammerRightclicked, levitation:60:1:hidden, 0" })
	void procedureGivesItsEffectsOnTheServerOnlyWhileFireAndTheStuddedSlowingActOnBothSides(String procedure, String effects, int fireTicks) throws Exception {
		Main.start();
		Game.Target mob = new Game.Target(new MinecraftServer().m_129783_(), 0, 0, 0), client = new Game.Target(new ClientLevel(), 0, 0, 0);
		Game.procedure(procedure, mob, client);
		// Only the Studded procedure moves f_19865_, to (0.25, 0.05, 0.25), and it does so on both
		// levels; every other case expects it left at zero.
		String slowed = procedure.startsWith("Studded") ? "(0.25, 0.05, 0.25)" : "(0.0, 0.0, 0.0)";
		// An empty CSV field arrives as an empty string, so it must mean no effects rather than
		// one empty entry. For example, Pharoahsword splits into three expected effects on the
		// server, while the client list is empty in every case.
		assertEquals(List.of(effects.isEmpty() ? List.of() : List.of(effects.split(" ")), List.of(), fireTicks, fireTicks, slowed, slowed),
				List.of(effects(mob), effects(client), mob.m_20094_(), client.m_20094_(), mob.f_19865_.toString(), client.f_19865_.toString()));
	}

	@Test
	void eatingBaconFeedsAndGivesSaturationOnTheServerOnly() {
		Main.start();
		for (Player player : List.of(new ServerPlayer(new MinecraftServer()), new Player(new ClientLevel()) {
		})) {
			// The value set to 10 here must read 14 after one bite, so the bite adds 4.
			player.m_36324_().m_38705_(10);
			ItemStack bacon = new ItemStack(item("bacon"), 2);
			// The stack starts at 2 and must end at 1, so each call eats exactly one piece.
			bacon.m_41720_().m_5922_(bacon, player.m_9236_(), player);
			assertEquals(List.of(1, 14, player instanceof ServerPlayer ? List.of("saturation:5:1") : List.of()), List.of(bacon.m_41613_(), player.m_36324_().m_38702_(), effects(player)));
		}
	}
}
