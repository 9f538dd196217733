/*
 * Tests two of the mod's effects on a plain target mob. Heavy sets the fall distance on each tick,
 * and immaterial's twelve teleport commands run one per server tick rather than when the mob
 * ticks.
 */
package net.mcreator.weapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.weapons.init.*;
import net.minecraft.client.main.*;
import net.minecraft.commands.*;
import net.minecraft.server.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class EffectTest {
	@Test
	void heavySetsFallDistanceToFiftyOnEveryTickItLasts() {
		Main.start();
		Game.Target mob = new Game.Target(new MinecraftServer().m_129783_(), 0, 0, 0);
		mob.m_7292_(new MobEffectInstance(WeaponsModMobEffects.HEAVY.get(), 3, 0));
		for (float expected : new float[] { 50, 50, 50, 0 }) {
			// Zeroing before each tick shows that each 50 is set anew; the effect lasts 3 ticks,
			// so the fourth reads 0.
			mob.f_19789_ = 0;
			mob.m_8119_();
			assertEquals(expected, mob.f_19789_);
		}
	}

	@Test
	void immaterialTeleportsTwelveTimesOnePerServerTickFromWhereTheEntityThenStands() {
		Main.start();
		MinecraftServer server = new MinecraftServer();
		Game.Target mob = new Game.Target(server.m_129783_(), 0, 0, 0);
		mob.m_7292_(new MobEffectInstance(WeaponsModMobEffects.IMMATERIAL.get(), 1, 0));
		mob.m_8119_();
		List<Commands.Executed> executed = server.m_129892_().executed;
		assertEquals(List.of(), executed);
		for (int tick = 1; tick <= 14; tick++) {
			// Moving the mob before each server tick checks that each command runs from where the
			// mob stands at that moment.
			mob.m_6034_(tick, 2 * tick, -tick);
			server.tick();
			assertEquals(Math.min(tick, 12), executed.size());
			if (tick <= 12) {
				CommandSourceStack source = executed.get(tick - 1).source();
				Vec3 at = source.m_81371_();
				// Each command runs as the mob, at its current position, with permission level 4
				// allowed.
				assertEquals(List.of(mob, (double) tick, 2.0 * tick, (double) -tick, true), List.of(source.m_81373_(), at.f_82479_, at.f_82480_, at.f_82481_, source.m_6761_(4)));
			}
		}
		// The second six offsets are the first six in reverse order, and each half sums to no
		// movement at all.
		assertEquals(List.of("tp @s ~ ~ ~2", "tp @s ~ ~1 ~", "tp @s ~-2 ~ ~", "tp @s ~ ~-1 ~", "tp @s ~ ~ ~-2", "tp @s ~2 ~ ~", "tp @s ~2 ~ ~", "tp @s ~ ~ ~-2", "tp @s ~ ~-1 ~",
				"tp @s ~-2 ~ ~", "tp @s ~ ~1 ~", "tp @s ~ ~ ~2"), executed.stream().map(Commands.Executed::command).toList());
	}
}
