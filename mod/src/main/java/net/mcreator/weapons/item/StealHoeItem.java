/*
 * Defines a hoe on the stronger material with 525 durability, mining speed 8 and enchantability
 * 24, repaired by the steal hoe repair tag.
 */
package net.mcreator.weapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StealHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_:steal_hoe_repair_items")));

	public StealHoeItem(Item.Properties properties) {
		// Damage 6 over the player's base of 1 gives 7 per hit, since the material adds no bonus.
		super(TOOL_MATERIAL, 6, 1f, properties);
	}
}
