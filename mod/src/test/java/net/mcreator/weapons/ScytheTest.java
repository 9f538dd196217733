/*
 * Checks the scythe's right-click. On the server, with the PULL enchantment, it runs one teleport
 * command per player and then refuses further uses with a chat message until 600 ticks pass.
 * Without the enchantment it does nothing, and on the client it runs no command and sends no
 * message. A third test covers the tick handling that sets WeaponsModVariables.pull_activate back
 * to true 30 server ticks after it is cleared. Commands are read from the server's executed list
 * and chat from the player's messages.
 */
package net.mcreator.weapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.weapons.init.*;
import net.mcreator.weapons.network.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.commands.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import org.junit.jupiter.api.*;

class ScytheTest {
	/** The player holds a scythe, with the pull enchantment or without. */
	private static <P extends Player> P holding(P player, boolean pull) {
		Main.start();
		ItemStack scythe = new ItemStack(WeaponsModItems.SCYTHE.get());
		if (pull)
			scythe.m_41663_(GmbModEnchantments.PULL.get(), 1);
		player.m_21008_(InteractionHand.MAIN_HAND, scythe);
		return player;
	}

	private static void use(Player player) {
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void usingAPullScythePullsOncePerPlayerThenSaysSoWhileOnItsSixHundredTickCooldown() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer user = holding(new ServerPlayer(server), true);
		// This second player only makes the server hold two players, and the command is expected
		// twice.
		new ServerPlayer(server);
		user.m_6034_(3, 64, -2);
		List<Commands.Executed> executed = server.m_129892_().executed;
		use(user);
		assertEquals(Collections.nCopies(2, "execute as @e[distance=0.1..3] run tp @s @p"), executed.stream().map(Commands.Executed::command).toList());
		CommandSourceStack source = executed.get(0).source();
		// Every command runs from the user's position, with permission level 4 but not 5,
		// silently, and with m_81373_ giving null.
		assertEquals(Arrays.asList("(3.0, 64.0, -2.0)", true, false, true, null), Arrays.asList(source.m_81371_().toString(), source.m_6761_(4), source.m_6761_(5), source.silent(), source.m_81373_()));
		// Each of these 599 rounds ticks once and then uses the scythe. Every use is refused with
		// "Cooldown is active" and no command runs.
		for (int tick = 0; tick < 599; tick++) {
			user.m_8119_();
			use(user);
		}
		assertEquals(List.of(2, Collections.nCopies(599, "Cooldown is active")), List.of(executed.size(), user.messages));
		// The 600th tick ends the cooldown, so this use runs the command for both players again,
		// taking the count from 2 to 4.
		user.m_8119_();
		use(user);
		assertEquals(4, executed.size());
	}

	@Test
	void withoutPullTheScytheDoesNothingAndOnTheClientItPullsNobodyAndSaysNothing() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer plain = holding(new ServerPlayer(server), false);
		use(plain);
		Player client = holding(new Player(new ClientLevel()) {
		}, true);
		use(client);
		use(client);
		// The client scythe reads as cooling down after its first use, though nothing ran. The
		// plain server scythe never starts a cooldown at all.
		assertEquals(List.of(List.of(), List.of(), false, List.of(), true), List.of(server.m_129892_().executed, plain.messages, plain.m_36335_().m_41519_(WeaponsModItems.SCYTHE.get()),
				client.messages, client.m_36335_().m_41519_(WeaponsModItems.SCYTHE.get())));
	}

	@Test
	void serverLevelTicksSetPullActivateBackThirtyTicksAfterItWasCleared() {
		Main.start();
		MinecraftServer server = new MinecraftServer();
		// Resets queued by earlier ticks of this run are done first.
		WeaponsModVariables.pull_activate = true;
		for (int tick = 0; tick < 30; tick++)
			server.tick();
		// Clearing the flag here is the point the thirty-tick count below is measured from.
		WeaponsModVariables.pull_activate = false;
		// Neither a client level's ticks nor a level tick's start queue the reset.
		for (int tick = 0; tick < 40; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, new ClientLevel()));
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, server.m_129783_()));
			// A server tick event posted by itself, outside server.tick(), must not reset the flag
			// either, even over forty rounds.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
		}
		assertFalse(WeaponsModVariables.pull_activate);
		for (int tick = 0; tick < 29; tick++)
			server.tick();
		assertFalse(WeaponsModVariables.pull_activate);
		server.tick();
		assertTrue(WeaponsModVariables.pull_activate);
	}
}
