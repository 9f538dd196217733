/*
 * Tests each armour piece's per-tick behaviour. A player already carrying a fixed set of harmful
 * effects wears one piece and is ticked. The player's effects are then split into harmful ones
 * that survived and new ones, and the new ones are compared as id:duration:amplifier text with
 * what the piece should give and remove. A second test puts a full set on a player in a client
 * level.
 */
package net.mcreator.weapons;

import static net.mcreator.weapons.Game.item;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.weapons.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class ArmorTest {
	/** Harmful effects the wearer has before putting the piece on. */
	private static final List<String> HARMFUL = List.of("weapons:shattered", "blindness", "hunger", "slowness", "unluck", "wither");

	private static String id(MobEffect effect) {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(effect);
		// Vanilla ids lose their namespace, so the table writes hunger for minecraft:hunger, while
		// weapons:shattered keeps its prefix.
		return id.m_135827_().equals("minecraft") ? id.m_135815_() : id.toString();
	}

	@ParameterizedTest
	@CsvSource({ "feather_armor_boots, FEET, slow_falling:60:1, ''", "night_vision_armor_helmet, HEAD, night_vision:60:1, ''",
			"absorption_armor_leggings, LEGS, regeneration:60:1, ''", "food_armor_chestplate, CHEST, saturation:60:1, hunger",
			"core_of_power_armor_chestplate, CHEST, saturation:60:1, hunger slowness wither",
			"ankh_chestplate, CHEST, saturation:60:1, weapons:shattered blindness hunger slowness wither",
			"the_good_armor_helmet, HEAD, night_vision:1000:2 strength:60:4, ''",
			"the_good_armor_chestplate, CHEST, saturation:60:9, weapons:shattered blindness hunger slowness unluck wither",
			"the_good_armor_leggings, LEGS, absorption:60:5, ''", "the_good_armor_boots, FEET, '', ''" })
	void wornPieceKeepsGivingItsEffectsAndRemovesItsOwn(String piece, EquipmentSlot slot, String gains, String removes) {
		Main.start();
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		// Each harmful effect lasts 1000 ticks at amplifier 0, far beyond the 100 ticks run, so
		// one missing at the end was removed by the piece.
		HARMFUL.forEach(id -> player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id)), 1000, 0)));
		player.m_8061_(slot, new ItemStack(item(piece)));
		// 100 ticks outlast a 60-tick effect given once, so a gain still present must have been
		// given again after the start.
		for (int tick = 0; tick < 100; tick++)
			player.m_8119_();
		List<String> gained = new ArrayList<>(), kept = new ArrayList<>();
		for (MobEffectInstance held : player.m_21220_())
			if (HARMFUL.contains(id(held.m_19544_())))
				kept.add(id(held.m_19544_()));
			else
				gained.add(id(held.m_19544_()) + ":" + held.m_19557_() + ":" + held.m_19564_());
		List<String> left = new ArrayList<>(HARMFUL);
		// With removes empty, split yields one empty string that matches no id, so left keeps all
		// six; for food_armor_chestplate only hunger drops out.
		left.removeAll(List.of(removes.split(" ")));
		// The lists compare in order, so gains must follow the order in which the player's effect
		// collection yields them.
		assertEquals(gains.isEmpty() ? List.of() : List.of(gains.split(" ")), gained);
		assertEquals(left, kept);
	}

	@Test
	void onAClientLevelArmorGivesNothingButStillRemovesEffectsPutsOutFireSetsAirAndAllowsFlying() {
		Main.start();
		Player player = new Player(new ClientLevel()) {
		};
		player.m_7292_(new MobEffectInstance(WeaponsModMobEffects.SHATTERED.get(), 1000, 0));
		player.m_20254_(10);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(WeaponsModItems.THE_GOOD_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(WeaponsModItems.THE_GOOD_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(WeaponsModItems.THE_GOOD_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(WeaponsModItems.FEATHER_ARMOR_BOOTS.get()));
		player.m_8119_();
		// Matched to the name: no effects, none of the 10 seconds of fire left, air at 10, and the
		// flying flag true.
		assertEquals(List.of(List.of(), 0, 10, true), List.of(List.copyOf(player.m_21220_()), player.m_20094_(), player.m_20146_(), player.m_150110_().f_35936_));
	}
}
