/*
 * Adds three trades when Forge builds the villager trade tables: for each of three professions,
 * matched by identity against VillagerProfession constants, one BasicItemListing is appended to
 * the list for a villager level of 5, 3 or 4.
 */
package net.mcreator.weapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WeaponsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Worked case: 15 of Items.f_42415_ buys one diamond greatsword, up to 2 times before
			// a restock, giving the villager 100 experience, with a price multiplier of 0.75.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 15), new ItemStack(WeaponsModItems.DIAMOND_GREATSWORD.get()), 2, 100, 0.75f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(WeaponsModItems.IRON_SHIELD.get()), 8, 10, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50077_), 64, 1, 0.1f));
		}
	}
}
