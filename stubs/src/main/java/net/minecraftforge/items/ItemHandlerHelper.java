// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_() || player.m_9236_().m_5776_())
			return;
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_())
			player.m_36176_(stack, false);
	}
}
