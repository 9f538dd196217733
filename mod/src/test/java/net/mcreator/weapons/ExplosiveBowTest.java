/*
 * Tests the explosive bow. A player draws it with arrows in the inventory, the bow spawns a tnt
 * projectile, and the projectile is ticked until it blows up on a block or a mob. The helpers set
 * up the archer, run one draw, find the projectiles in a level, count arrows, and fly a projectile
 * to its single explosion.
 */
package net.mcreator.weapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.weapons.entity.*;
import net.mcreator.weapons.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class ExplosiveBowTest {
	/** A player at the origin looking along +z, the bow in hand, arrows in the inventory. */
	private static ServerPlayer archer(int arrows) {
		Main.start();
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WeaponsModItems.EXPLOSIVE_BOW.get()));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42412_, arrows));
		return player;
	}

	/** Right-click, hold for so many ticks, let go. */
	private static void draw(ServerPlayer player, int ticks) {
		// Use, tick while held, then release; ticks is the draw length the bow sees.
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < ticks; tick++)
			player.m_8119_();
		player.m_5810_();
	}

	private static List<ProjectileTntEntity> shots(Level level) {
		return level.entities().stream().filter(ProjectileTntEntity.class::isInstance).map(ProjectileTntEntity.class::cast).toList();
	}

	private static int arrows(ServerPlayer player) {
		return player.m_150109_().m_18947_(Items.f_42412_);
	}

	/** Ticks the projectile until it blows up and returns the explosion. */
	private static Explosion flyUntilItExplodes(ProjectileTntEntity tnt) {
		// Ten ticks bound the flight, so a projectile that hits nothing fails the assertion below
		// instead of looping.
		for (int tick = 0; tick < 10 && tnt.m_9236_().explosions.isEmpty(); tick++)
			tnt.m_8119_();
		assertEquals(1, tnt.m_9236_().explosions.size());
		Explosion explosion = tnt.m_9236_().explosions.get(0);
		// The explosion must come from the projectile's own position with TNT interaction, and the
		// projectile must have left the level.
		assertEquals(List.of(tnt.m_20185_(), tnt.m_20186_(), tnt.m_20189_(), Level.ExplosionInteraction.TNT, false),
				List.of(explosion.x, explosion.y, explosion.z, explosion.interaction, tnt.m_9236_().entities().contains(tnt)));
		return explosion;
	}

	@Test
	void drawnBowShootsTntThatExplodesOnTheBlockItHits() {
		ServerPlayer player = archer(3);
		draw(player, 20);
		List<ProjectileTntEntity> shots = shots(player.m_9236_());
		// A 20-tick draw yields one projectile of the PROJECTILE_TNT type, uses one of the 3
		// arrows and adds 1 damage to the bow.
		assertEquals(List.of(1, WeaponsModEntities.PROJECTILE_TNT.get(), 2, 1), List.of(shots.size(), shots.get(0).m_6095_(), arrows(player), player.m_21205_().m_41773_()));
		// A block one up at z 9 lies on the +z path; the blast's z floors to 9 and its radius is
		// 4.
		player.m_9236_().m_46597_(new BlockPos(0, 1, 9), Blocks.f_50069_.m_49966_());
		Explosion explosion = flyUntilItExplodes(shots.get(0));
		assertEquals(List.of(9, 4f), List.of((int) Math.floor(explosion.z), explosion.radius));
	}

	@Test
	void tntExplodesOnAMobTooButNeverOnTheClient() {
		ServerPlayer player = archer(1);
		new Game.Target(player.m_9236_(), 0, 1.5, 6);
		draw(player, 20);
		// With a mob at z 6 in the path, the blast lands within 1 of z 6.
		assertEquals(6, flyUntilItExplodes(shots(player.m_9236_()).get(0)).z, 1);
		ClientLevel client = new ClientLevel();
		ProjectileTntEntity shown = WeaponsModEntities.PROJECTILE_TNT.get().m_20615_(client);
		client.m_7967_(shown);
		shown.m_20334_(0, 0, 1);
		client.m_46597_(new BlockPos(0, 0, 1), Blocks.f_50069_.m_49966_());
		// On a client level the projectile that runs into a block neither explodes nor leaves the
		// level.
		shown.m_8119_();
		assertTrue(client.explosions.isEmpty());
		assertTrue(client.entities().contains(shown));
	}

	@Test
	void nothingIsShotWithoutArrowsOrOnAShortDraw() {
		ServerPlayer unarmed = archer(0);
		draw(unarmed, 20);
		ServerPlayer hasty = archer(3);
		draw(hasty, 1);
		// Arrows that leave the inventory while the bow is drawn are not there to shoot.
		ServerPlayer robbed = archer(1);
		robbed.m_21205_().m_41720_().m_7203_(robbed.m_9236_(), robbed, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 20; tick++)
			robbed.m_8119_();
		robbed.m_150109_().m_6836_(0, ItemStack.f_41583_);
		robbed.m_5810_();
		for (ServerPlayer player : List.of(unarmed, hasty, robbed)) {
			assertEquals(List.of(), shots(player.m_9236_()));
			assertEquals(0, player.m_21205_().m_41773_());
		}
		// The 1-tick draw shoots nothing and keeps all 3 arrows.
		assertEquals(3, arrows(hasty));
	}

	@Test
	void creativePlayerShootsWithoutUsingArrowsOrTheBow() {
		ServerPlayer player = archer(2);
		// With this abilities flag set, the shot still happens, but the arrows stay at 2 and the
		// bow takes no damage.
		player.m_150110_().f_35937_ = true;
		draw(player, 20);
		assertEquals(List.of(1, 2, 0), List.of(shots(player.m_9236_()).size(), arrows(player), player.m_21205_().m_41773_()));
	}
}
