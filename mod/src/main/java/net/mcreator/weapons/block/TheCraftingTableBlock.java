/*
 * A block with hardness 1 and blast resistance 10 whose use handler opens the menu titled The
 * Crafting Area. On the server, an anonymous MenuProvider gives the title and builds a
 * TheCraftingAreaMenu for the window id and inventory it is handed. The block position is also
 * sent to the client through openScreen.
 */
package net.mcreator.weapons.block;

import net.mcreator.weapons.world.inventory.TheCraftingAreaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TheCraftingTableBlock extends Block {
	public TheCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Using the block opens its menu for the player, on the server.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On the client the entity is not a ServerPlayer, so nothing opens there; the client
		// screen only appears when the server's open request arrives.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal string, so it is not translated, unlike the screen's
					// button label.
					return Component.m_237113_("The Crafting Area");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built from the id and inventory that openScreen supplies, with
					// null as the third argument.
					return new TheCraftingAreaMenu(id, inventory, null);
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, whether or not a screen was opened, so the use counts
		// as handled.
		return InteractionResult.SUCCESS;
	}
}
