/*
 * Adds two trades at villager level 4 for one profession; Forge calls registerTrades through the
 * annotation once per profession while building trade tables, so each type check selects the
 * profession.
 */
package net.mcreator.weapons.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GmbModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35599_) {
			// The level list is changed in place: five of one item buy two steel ingots, usable 10
			// times, giving 5 experience with a 0.05 price multiplier.
			trades.get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42416_, 5),
							new ItemStack(WeaponsModItems.STEEL_INGOT.get(), 2), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// This listing takes two inputs, three of one item plus one of another, for a single
			// pistol.
			trades.get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42415_, 3), new ItemStack(Items.f_42686_),
							new ItemStack(WeaponsModItems.PISTOL.get()), 10, 5, 0.05F));
		}
	}
}
