/*
 * Tests the enchanting effect, which raises five attributes by a fixed gain per level, and the
 * elixir potion that carries it.
 */
package net.mcreator.weapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.weapons.init.*;
import net.minecraft.client.main.*;
import net.minecraft.server.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class EnchantingTest {
	/** What one level of the effect adds, per attribute. */
	private static final Map<Attribute, Double> GAIN = Map.of(Attributes.f_22284_, 2.5, Attributes.f_22283_, 1.0, Attributes.f_22276_, 2.5, Attributes.f_22279_, 0.05, Attributes.f_22281_, 2.5);

	/** Each attribute is at its base (the attribute's default for a plain mob) plus so many levels of gain. */
	private static void assertLevels(LivingEntity mob, int levels) {
		// Level n means amplifier n - 1; the 1e-9 tolerance absorbs floating-point sums such as
		// 0.05 times 3.
		GAIN.forEach((attribute, gain) -> assertEquals(attribute.m_22082_() + levels * gain, mob.m_21133_(attribute), 1e-9, attribute.toString()));
	}

	@Test
	void effectScalesWithTheAmplifierAndLeavesTheBaseOnRemoval() {
		Main.start();
		Game.Target mob = new Game.Target(new MinecraftServer().m_129783_(), 0, 0, 0);
		MobEffect enchanting = WeaponsModMobEffects.ENCHANTING.get();
		mob.m_7292_(new MobEffectInstance(enchanting, 200, 0));
		assertLevels(mob, 1);
		// The higher amplifier replaces the first instance rather than adding to it: amplifier 2
		// gives 3 levels, so each 2.5-gain attribute is up by 7.5, not by 10.
		mob.m_7292_(new MobEffectInstance(enchanting, 200, 2));
		assertLevels(mob, 3);
		mob.m_21195_(enchanting);
		assertLevels(mob, 0);
	}

	@Test
	void elixirHoldsLevelTwoForThreeMinutesAndMilkCuresIt() {
		Main.start();
		MobEffect enchanting = WeaponsModMobEffects.ENCHANTING.get();
		List<MobEffectInstance> effects = WeaponsModPotions.ENCHANT_ELIXIR.get().m_43488_();
		MobEffectInstance held = effects.get(0);
		// 3600 ticks at 20 per second make the three minutes of the name, and amplifier 1 is level
		// two.
		assertEquals(List.of(1, enchanting, 3600, 1), List.of(effects.size(), held.m_19544_(), held.m_19557_(), held.m_19564_()));
		// Drinking gives the drinker a copy, which then runs out tick by tick.
		Game.Target drinker = new Game.Target(new MinecraftServer().m_129783_(), 0, 0, 0);
		drinker.m_7292_(new MobEffectInstance(held.m_19544_(), held.m_19557_(), held.m_19564_(), held.m_19571_(), held.m_19572_()));
		assertLevels(drinker, 2);
		// After 3599 ticks the effect is still present; the 3600th tick removes it and takes its
		// attribute gains with it.
		for (int tick = 1; tick < 3600; tick++)
			drinker.m_8119_();
		assertTrue(drinker.m_21023_(enchanting));
		drinker.m_8119_();
		assertFalse(drinker.m_21023_(enchanting));
		assertLevels(drinker, 0);
		// The curative list holds a single item, the one the test name calls milk.
		assertEquals(List.of(Items.f_42455_), enchanting.getCurativeItems().stream().map(ItemStack::m_41720_).toList());
	}
}
