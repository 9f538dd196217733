package net.mcreator.weapons.item;

import net.mcreator.weapons.init.GmbModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RickRollItem extends RecordItem {
	public RickRollItem() {
		// The sound is looked up once, here, so gmb:rickroll must be present before this item is
		// built; 0 is the comparator output.
		super(0, GmbModSounds.REGISTRY.get(new ResourceLocation("gmb:rickroll")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
