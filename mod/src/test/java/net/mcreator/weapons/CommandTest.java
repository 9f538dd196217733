/*
 * Tests the mod's chat commands, run through the server's command dispatcher as a player or as the
 * console. They check game-mode switches, the one-time scythe claim with its recipe, message and
 * advancement, and the die command's damage and broadcast message. The helpers run a command,
 * count scythes, and read whether a player has finished a weapons advancement.
 */
package net.mcreator.weapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.weapons.init.*;
import net.mcreator.weapons.procedures.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class CommandTest {
	/** Runs the command as the player does, or as the server's console without one. */
	private static void run(MinecraftServer server, ServerPlayer player, String command) {
		// The source sits at the origin with permission level 0 in the level server.m_129783_()
		// returns; a null player makes it the console's source.
		server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, server.m_129783_(), 0, "", Component.m_237113_(""), server, player), command);
		// The dispatcher's executed list must stay empty after the run, which the assertion
		// message ties to the command being registered.
		assertEquals(List.of(), server.m_129892_().executed, command + " is registered");
	}

	private static int scythes(Player player) {
		// Counts scythes in the inventory together with the container passed third, the one the
		// claim test also fills, so both places are covered.
		return player.m_150109_().m_36022_(stack -> stack.m_150930_(WeaponsModItems.SCYTHE.get()), 0, player.f_36095_.m_39730_());
	}

	private static boolean has(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("weapons", advancement))).m_8193_();
	}

	/**
	 * Columns are command, starting mode, main arm, riding, holding a scythe and expected mode.
	 * modweapon turns SURVIVAL into CREATIVE only with LEFT, riding and a scythe, and leaves
	 * ADVENTURE alone. scythetest turns CREATIVE with a scythe into SURVIVAL, which needs LEFT and
	 * riding, and also turns ADVENTURE without a scythe into SURVIVAL.
	 */
	@ParameterizedTest
	@CsvSource({ "modweapon, SURVIVAL, LEFT, true, true, CREATIVE", "modweapon, SURVIVAL, RIGHT, true, true, SURVIVAL", "modweapon, SURVIVAL, LEFT, false, true, SURVIVAL",
			"modweapon, ADVENTURE, LEFT, true, true, ADVENTURE", "modweapon, SURVIVAL, LEFT, true, false, SURVIVAL", "scythetest, CREATIVE, LEFT, true, true, SURVIVAL",
			"scythetest, ADVENTURE, LEFT, true, false, SURVIVAL", "scythetest, CREATIVE, LEFT, true, false, CREATIVE", "scythetest, ADVENTURE, LEFT, true, true, ADVENTURE",
			"scythetest, CREATIVE, RIGHT, true, true, CREATIVE", "scythetest, CREATIVE, LEFT, false, true, CREATIVE" })
	void commandSwitchesTheGameModeOnlyWhenItsConditionsHold(String command, GameType mode, HumanoidArm arm, boolean riding, boolean scythe, GameType expected) {
		Main.start();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server);
		player.m_143403_(mode);
		player.m_36163_(arm);
		if (riding)
			player.m_20329_(new Game.Target(server.m_129783_(), 0, 0, 0));
		if (scythe)
			player.m_150109_().m_36054_(new ItemStack(WeaponsModItems.SCYTHE.get()));
		run(server, player, command);
		assertEquals(expected, player.f_8941_.m_9290_());
	}

	@Test
	void scytheclaimGivesTheFirstClaimerTheMessageTheRecipeAndTheAdvancementAndTakesTheScythesOfALaterOne() {
		Main.start();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer first = new ServerPlayer(server), later = new ServerPlayer(server);
		later.m_150109_().m_36054_(new ItemStack(WeaponsModItems.SCYTHE.get()));
		later.m_150109_().m_36054_(new ItemStack(Items.f_42383_));
		// A scythe also goes into the container scythes() reads, so the refusal must clear it
		// there as well as in the inventory.
		later.f_36095_.m_39730_().m_6836_(0, new ItemStack(WeaponsModItems.SCYTHE.get()));
		run(server, first, "scytheclaim");
		// Every player in the world gets the advancement, so later claims are refused.
		assertEquals(List.of(List.of("Custom enchant: Pull"), Set.of(new ResourceLocation("weapons:scythe")), true, true), List.of(first.messages, first.recipes, has(first, "deathbeahead"), has(later, "deathbeahead")));
		run(server, later, "scytheclaim");
		// The later claimer gets no recipe and the refusal message, loses every scythe, and keeps
		// the other item's single count.
		assertEquals(List.of(Set.of(), List.of("Someone crafted it already sorry."), 0, 1), List.of(later.recipes, later.messages, scythes(later), later.m_150109_().m_18947_(Items.f_42383_)));
	}

	@Test
	void scytheclaimStillGivesToAHolderOfTheScytheAdvancementAndDoesNothingForTheConsole() {
		Main.start();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer first = new ServerPlayer(server), holder = new ServerPlayer(server);
		// Run with no player, the claim grants the advancement to nobody.
		run(server, null, "scytheclaim");
		assertEquals(List.of(false, false), List.of(has(first, "deathbeahead"), has(holder, "deathbeahead")));
		run(server, first, "scytheclaim");
		// Holder already has deathbeahead from the first claim when this criterion is granted, so
		// the claim after it shows that the scythe advancement still lets a claim through, and the
		// scythe is kept.
		holder.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("weapons:scytheadvancment")), "scytheadvancment_0");
		holder.m_150109_().m_36054_(new ItemStack(WeaponsModItems.SCYTHE.get()));
		run(server, holder, "scytheclaim");
		assertEquals(List.of(List.of("Custom enchant: Pull"), 1), List.of(holder.messages, scythes(holder)));
	}

	@Test
	void dieDealsAThousandDryOutDamageToWhoTypesItAndTellsEveryPlayerButNoOneFromAClientLevel() {
		Main.start();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server), other = new ServerPlayer(server);
		// Raising max health and health to 1024 keeps the 1000 damage from killing, so 1024 - 1000
		// = 24 can be read back.
		player.m_21051_(Attributes.f_22276_).m_22100_(1024);
		player.m_21153_(1024);
		run(server, player, "die");
		// Running the procedure on a client level adds no message, so each player holds the line
		// exactly once.
		DieCommandExecutedProcedure.execute(new ClientLevel(), new Game.Target(new ClientLevel(), 0, 64, 0));
		List<String> once = List.of("Looks like someone gave up...");
		assertEquals(List.of(24f, true, once, once), List.of(player.m_21223_(), player.m_21225_().m_276093_(DamageTypes.f_268752_), player.messages, other.messages));
	}
}
