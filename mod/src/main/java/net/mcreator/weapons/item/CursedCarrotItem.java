package net.mcreator.weapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A food of the cursed set, made as the cursed apple. No procedure is named for it, so eating it
 * only feeds.
 */
public class CursedCarrotItem extends Item {
	public CursedCarrotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20.0F).m_38765_().m_38767_()));
	}
}
