// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** handleInventoryButtonClick: the server runs the button on the player's open menu of that id. */
	public void m_105208_(int containerId, int buttonId) {
		Player player = minecraft.f_91074_;
		if (player != null && player.f_36096_ != null && player.f_36096_.f_38840_ == containerId)
			player.f_36096_.m_6366_(player, buttonId);
	}
}
