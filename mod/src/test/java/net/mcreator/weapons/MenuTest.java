/*
 * Checks the crafting area and the lootery blocks. use places a block and calls its use method as
 * if the player clicked its centre. craftingWith opens the crafting area for a new server player
 * and fills its slots. screen builds the client screen registered for the open menu type. slots
 * reads each slot as "count id". The craft tests press the screen's one button and compare the
 * slots before and after it.
 */
package net.mcreator.weapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.weapons.client.gui.*;
import net.mcreator.weapons.init.*;
import net.mcreator.weapons.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class MenuTest {
	/**
	 * Both blocks are placed at the same position, so a later use replaces whatever block stood
	 * there.
	 */
	private static InteractionResult use(Block block, Player player) {
		BlockPos pos = new BlockPos(2, 64, 2);
		player.m_9236_().m_46597_(pos, block.m_49966_());
		return block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), pos));
	}

	/** A player with the crafting area open, its slots 0-2 holding the stacks. */
	private static ServerPlayer craftingWith(ItemStack... inputs) {
		// craftingWith starts the game itself, so the tests that use it need not call Main.start.
		Main.start();
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		assertEquals(InteractionResult.SUCCESS, use(WeaponsModBlocks.THE_CRAFTING_TABLE.get(), player));
		// The player's open menu must be the crafting area menu, and its type must be the
		// registered one.
		TheCraftingAreaMenu menu = assertInstanceOf(TheCraftingAreaMenu.class, player.f_36096_);
		assertSame(WeaponsModMenus.THE_CRAFTING_AREA.get(), menu.m_6772_());
		// Slots are filled in index order, so a fourth stack goes into slot 3, the output read
		// last by slots.
		for (int slot = 0; slot < inputs.length; slot++)
			menu.get().get(slot).m_5852_(inputs[slot]);
		return player;
	}

	/** The client's screen for the open menu, as the game makes it. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Screen screen(Player player) {
		// The client player is pointed at this player before the screen is made and initialised.
		Minecraft.m_91087_().f_91074_ = player;
		MenuScreens.ScreenConstructor make = MenuScreens.f_96196_.get(player.f_36096_.m_6772_());
		Screen screen = make.m_96214_(player.f_36096_, player.m_150109_(), Component.m_237113_("screen"));
		// The screen is initialised at 427 by 240, which also creates its buttons.
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		return screen;
	}

	private static List<String> slots(Player player) {
		return ((TheCraftingAreaMenu) player.f_36096_).get().values().stream().map(slot -> slot.m_7993_().toString()).toList();
	}

	@Test
	void craftButtonMakesOneOrePerPassWhileAllThreeInputsLast() {
		// Each pass takes one of each input and adds one ore. With 5, 5 and 2 the miner soul runs
		// out after two passes, leaving 3, 3, 0 and 2 ore.
		ServerPlayer player = craftingWith(new ItemStack(WeaponsModItems.ORE_SOUL.get(), 5), new ItemStack(Blocks.f_50069_, 5), new ItemStack(WeaponsModItems.MINER_SOUL.get(), 2));
		Screen screen = assertInstanceOf(TheCraftingAreaScreen.class, screen(player));
		// Exactly one button is expected, and the tests press it as index 0.
		assertEquals(1, screen.f_169369_.size());
		screen.f_169369_.get(0).m_5691_();
		assertEquals(List.of("3 weapons:ore_soul", "3 minecraft:stone", "0 minecraft:air", "2 weapons:the_ore"), slots(player));
		// The output stops at its maximum stack size.
		player = craftingWith(new ItemStack(WeaponsModItems.ORE_SOUL.get(), 5), new ItemStack(Blocks.f_50069_, 5), new ItemStack(WeaponsModItems.MINER_SOUL.get(), 5),
				new ItemStack(WeaponsModBlocks.THE_ORE.get(), 63));
		screen(player).f_169369_.get(0).m_5691_();
		// With 63 ore already in the output, one pass fills it to 64, so each input drops by only
		// one, from 5 to 4.
		assertEquals(List.of("4 weapons:ore_soul", "4 minecraft:stone", "4 weapons:miner_soul", "64 weapons:the_ore"), slots(player));
	}

	@Test
	void craftButtonWithAWrongOrMissingInputOrAnotherItemInTheOutputChangesNothing() {
		// The cases cover: inputs in the wrong order, cobblestone for stone, cobblestone for miner
		// soul, a missing third input, and cobblestone already in the output.
		ItemStack oreSoul = new ItemStack(WeaponsModItems.ORE_SOUL.get(), 5), stone = new ItemStack(Blocks.f_50069_, 5), minerSoul = new ItemStack(WeaponsModItems.MINER_SOUL.get(), 2),
				cobble = new ItemStack(Blocks.f_50652_, 5);
		for (ItemStack[] inputs : List.of(new ItemStack[] { minerSoul, stone, oreSoul }, new ItemStack[] { oreSoul, cobble, minerSoul }, new ItemStack[] { oreSoul, stone, cobble },
				new ItemStack[] { oreSoul, stone }, new ItemStack[] { oreSoul, stone, minerSoul, cobble })) {
			// Each case maps its stacks through m_41777_ before filling, since the five cases
			// share the same stack objects.
			ServerPlayer player = craftingWith(Arrays.stream(inputs).map(ItemStack::m_41777_).toArray(ItemStack[]::new));
			List<String> before = slots(player);
			screen(player).f_169369_.get(0).m_5691_();
			// Any change to any slot, including the output, fails the case.
			assertEquals(before, slots(player));
		}
	}

	@Test
	void looteryOpensItsMenuClosingTheCraftingAreaWhichGivesItsItemsBack() {
		// Five ore souls sit in the crafting area when the lootery is used, so they can only be
		// counted in the inventory if closing the area returned them.
		ServerPlayer player = craftingWith(new ItemStack(WeaponsModItems.ORE_SOUL.get(), 5));
		assertEquals(InteractionResult.SUCCESS, use(WeaponsModBlocks.LOOTERY.get(), player));
		assertSame(WeaponsModMenus.THE_LOOTERY_GUI.get(), assertInstanceOf(TheLooteryGUIMenu.class, player.f_36096_).m_6772_());
		assertInstanceOf(TheLooteryGUIScreen.class, screen(player));
		assertEquals(5, player.m_150109_().m_18947_(WeaponsModItems.ORE_SOUL.get()));
		// A client's player is not a server's: using the blocks there opens nothing.
		Player client = new Player(new ClientLevel()) {
		};
		// On a client player both blocks still return SUCCESS, but no menu is opened.
		for (Block block : List.of(WeaponsModBlocks.LOOTERY.get(), WeaponsModBlocks.THE_CRAFTING_TABLE.get()))
			assertEquals(List.of(InteractionResult.SUCCESS, true), List.of(use(block, client), client.f_36096_ == null));
	}
}
