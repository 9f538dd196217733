/*
 * Checks what a hit with each of seven mod weapons does to a mob on a server level, and that the
 * same hits on a client level leave the mob untouched. Every test calls Main.start first. Each
 * test builds a fresh target through target, which sets maximum health before current health so
 * that 60 fits under the maximum. The venom claw test reads its attack modifiers summed per
 * attribute through Game.modifiers.
 */
package net.mcreator.weapons;

import static net.mcreator.weapons.Game.effects;
import static net.mcreator.weapons.Game.item;
import static net.mcreator.weapons.Game.modifiers;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class HitProcedureTest {
	/** A mob of 100 maximum health with 60 left. */
	private static Game.Target target(Level level) {
		// The target stands at (1, 0, 1) and adds itself to the level in its constructor.
		Game.Target mob = new Game.Target(level, 1, 0, 1);
		mob.m_21051_(Attributes.f_22276_).m_22100_(100);
		mob.m_21153_(60);
		return mob;
	}

	/**
	 * Columns are weapon id, expected effects as space-separated "id:duration:amplifier:hidden"
	 * entries, and expected health. Rows with effects keep health at 60. the_breaker leaves 22, so
	 * it takes 38. the_broken leaves 50.2, so it takes 9.8.
	 */
	@ParameterizedTest
	@CsvSource({ "narwhale_horn, instant_damage:2:2:hidden, 60", "poison_tipped_horn, instant_damage:4:3:hidden poison:200:3:hidden, 60", "healing_tipped_horn, instant_health:20:4:hidden, 60",
			"venom_claw, poison:60:1:hidden, 60", "the_shatterer, shattered:60:1:hidden, 60", "the_breaker, '', 22", "the_broken, '', 50.2" })
	void hitGivesTheTargetItsEffectsOrHealthBasedDamage(String weapon, String effects, float health) {
		Main.start();
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		Game.Target mob = target(player.m_9236_());
		item(weapon).m_7579_(new ItemStack(item(weapon)), mob, player);
		// An empty CSV field would split into one empty entry, so it is mapped to an empty list
		// instead.
		assertEquals(effects.isEmpty() ? List.of() : List.of(effects.split(" ")), effects(mob));
		assertEquals(health, mob.m_21223_(), 1e-4);
	}

	@Test
	void hitsOnAClientLevelChangeNothing() {
		Main.start();
		ClientLevel level = new ClientLevel();
		for (String weapon : List.of("narwhale_horn", "poison_tipped_horn", "healing_tipped_horn", "venom_claw", "the_shatterer", "the_breaker", "the_broken")) {
			// The attacker is a plain target rather than a player, so no server player takes part.
			Game.Target mob = target(level), attacker = new Game.Target(level, 0, 0, 0);
			item(weapon).m_7579_(new ItemStack(item(weapon)), mob, attacker);
			// Effects and health are compared as one list, so a failure shows both together and
			// names the weapon.
			assertEquals(List.of(List.of(), 60f), List.of(effects(mob), mob.m_21223_()), weapon);
		}
	}

	@Test
	void venomClawAddsDamageAndLowersSpeedInTheMainHandOnly() {
		Main.start();
		// The offhand map must be empty, so the claw gives nothing when held there.
		assertEquals(List.of(Map.of(Attributes.f_22281_, 1.5, Attributes.f_22283_, -2.4), true), List.of(modifiers(item("venom_claw"), EquipmentSlot.MAINHAND), item("venom_claw").m_7167_(EquipmentSlot.OFFHAND).isEmpty()));
	}
}
