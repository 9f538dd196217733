/*
 * Checks the mod's ranged weapons: guns that spend ammo from the inventory, a thrown dart, a spear
 * that is used up and a book that is not. holding equips a player and stocks ammo. shoot drives
 * one full use through a right-click, 20 player ticks and a release, then collects the level's
 * projectiles. assertShot checks a shot's registry id, the item it shows and the class of renderer
 * built for its type.
 */
package net.mcreator.weapons;

import static net.mcreator.weapons.Game.item;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class RangedTest {
	/** The player holds the weapon and has so much ammo in the inventory. */
	private static <P extends Player> P holding(P player, String weapon, String ammo, int count) {
		// Main.start() comes before any item() lookup, since the items come from what it
		// registers.
		Main.start();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(weapon)));
		// A count of 0 skips the ammo lookup entirely, which is why callers can pass null as the
		// ammo name.
		if (count > 0)
			player.m_150109_().m_36054_(new ItemStack(item(ammo), count));
		return player;
	}

	/** Right-click, hold for 20 ticks, let go; returns what was shot. */
	private static List<Projectile> shoot(Player player) {
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Every weapon gets the same 20 ticks of draw before the release below.
		for (int tick = 0; tick < 20; tick++)
			player.m_8119_();
		player.m_5810_();
		// Every Projectile in the level is returned, not just the new ones, so a second shot in
		// the same level would also list the first.
		return player.m_9236_().entities().stream().filter(Projectile.class::isInstance).map(Projectile.class::cast).toList();
	}

	/** The shot is its own type and is drawn as the item it supplies. */
	private static void assertShot(Projectile shot, String type, String drawnAs) {
		// The three checks share one assertion so a failure shows them together. The cast to
		// ItemSupplier throws instead of failing cleanly if the shot does not supply an item.
		assertEquals(List.of(new ResourceLocation("weapons", type), item(drawnAs), ThrownItemRenderer.class), List.of(ForgeRegistries.ENTITY_TYPES.getKey(shot.m_6095_()),
				((ItemSupplier) shot).m_7846_().m_41720_(), EntityRenderers.f_114362_.get(shot.m_6095_()).m_174009_(new EntityRendererProvider.Context()).getClass()));
	}

	@ParameterizedTest
	@CsvSource({ "cursed_cannon, cursed_bullet, projectile_cursed_cannon", "tar_cannon, tar_bullet, projectile_tar_cannon", "dart_gun, dart, projectile_dart_gun" })
	void gunShootsItsProjectileUsingOneAmmoAndOneDurability(String gun, String ammo, String type) {
		ServerPlayer player = holding(new ServerPlayer(new MinecraftServer()), gun, ammo, 3);
		List<Projectile> shots = shoot(player);
		// From 3 ammo, one shot must leave 2 in the inventory and the gun's m_41773_ at 1.
		assertEquals(List.of(1, 2, 1), List.of(shots.size(), player.m_150109_().m_18947_(item(ammo)), player.m_21205_().m_41773_()));
		assertShot(shots.get(0), type, ammo);
	}

	@Test
	void gunShootsNothingWithoutAmmoOrOnTheClientAndInCreativeNeedsNone() {
		ServerPlayer unarmed = holding(new ServerPlayer(new MinecraftServer()), "cursed_cannon", "cursed_bullet", 0);
		Player client = holding(new Player(new ClientLevel()) {
		}, "cursed_cannon", "cursed_bullet", 3);
		for (Player player : List.of(unarmed, client))
			assertEquals(List.of(List.of(), 0), List.of(shoot(player), player.m_21205_().m_41773_()));
		// The client player's ammo is left untouched.
		assertEquals(3, client.m_150109_().m_18947_(item("cursed_bullet")));
		ServerPlayer creative = holding(new ServerPlayer(new MinecraftServer()), "cursed_cannon", "cursed_bullet", 2);
		// In creative (f_35937_ set), the shot still happens, but both ammo stay and the gun's
		// m_41773_ stays 0.
		creative.m_150110_().f_35937_ = true;
		assertEquals(List.of(1, 2, 0), List.of(shoot(creative).size(), creative.m_150109_().m_18947_(item("cursed_bullet")), creative.m_21205_().m_41773_()));
	}

	@Test
	void dartIsThrownUsingOneDart() {
		ServerPlayer player = holding(new ServerPlayer(new MinecraftServer()), "dart", null, 0);
		// The dart is its own ammo: the held stack is raised to 3, and one throw must leave 2.
		player.m_21205_().m_41764_(3);
		List<Projectile> shots = shoot(player);
		assertEquals(List.of(1, 2), List.of(shots.size(), player.m_21205_().m_41613_()));
		assertShot(shots.get(0), "projectile_dart", "dart");
	}

	@Test
	void spearIsUsedUpAndItsHitGivesTheEffectItsProcedureNamesWhileTheBookIsKept() {
		ServerPlayer player = holding(new ServerPlayer(new MinecraftServer()), "narwhale_spear", null, 0);
		// The mob stands in the thrower's level at (0, 1.5, 6), where the spear must reach it
		// within the two ticks below.
		Game.Target mob = new Game.Target(player.m_9236_(), 0, 1.5, 6);
		Projectile spear = shoot(player).get(0);
		assertShot(spear, "projectile_narwhale_spear", "narwhale_spear");
		// Throwing the only spear leaves the hand empty.
		assertTrue(player.m_21205_().m_41619_());
		spear.m_8119_();
		spear.m_8119_();
		MobEffectInstance hit = mob.m_21124_(MobEffects.f_19602_);
		// After the hit, the mob carries MobEffects.f_19602_ whose two readings are 5 and 10000,
		// its health reads 18, and the spear is gone from the level.
		assertEquals(List.of(5, 10000, 18f, false), List.of(hit.m_19557_(), hit.m_19564_(), mob.m_21223_(), player.m_9236_().entities().contains(spear)));
		// The book needs no ammunition and stays in the hand.
		ServerPlayer reader = holding(new ServerPlayer(new MinecraftServer()), "supreme_necromancer_book", null, 0);
		List<Projectile> shots = shoot(reader);
		// The book fires once and its stack of 1 stays in the hand.
		assertEquals(List.of(1, 1), List.of(shots.size(), reader.m_21205_().m_41613_()));
		assertShot(shots.get(0), "projectile_supreme_necromancer_book", "supreme_necromancer_book");
	}
}
