/*
 * Makes five wooden weapons burnable: for every stack a furnace asks about, the handler compares
 * the value from m_41720_ by identity with five WeaponsModItems entries and sets a burn time of
 * 200 ticks on a match, leaving any other stack's burn time as the event held it.
 */
package net.mcreator.weapons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeaponsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == WeaponsModItems.WOODEN_CLUB.get()) {
			// 200 ticks is ten seconds at the standard 20 ticks per second.
			event.setBurnTime(200);
		}
		if (itemstack.m_41720_() == WeaponsModItems.WOODEN_DAGGER.get()) {
			event.setBurnTime(200);
		}
		if (itemstack.m_41720_() == WeaponsModItems.WOODEN_GREATSWORD.get()) {
			event.setBurnTime(200);
		}
		if (itemstack.m_41720_() == WeaponsModItems.WOODEN_SHIELD.get()) {
			event.setBurnTime(200);
		}
		if (itemstack.m_41720_() == WeaponsModItems.WOODEN_STAFF.get()) {
			event.setBurnTime(200);
		}
	}
}
