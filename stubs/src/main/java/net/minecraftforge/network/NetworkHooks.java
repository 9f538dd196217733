// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int nextContainerId;

	/** Opens the menu on the server for the player; the client's screen is made from the same menu type. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != null)
			player.f_36096_.m_6877_(player);
		player.f_36096_ = containerSupplier.m_7208_(++nextContainerId, player.m_150109_(), player);
	}
}
