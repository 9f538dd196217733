/*
 * Defines a sword-configured item on the stronger material with no behaviour of its own.
 */
package net.mcreator.weapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StealSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_:steal_sword_repair_items")));

	public StealSwordItem(Item.Properties properties) {
		// With no material bonus, damage 6 gives 7 per hit and speed 1 gives five attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 6, 1f));
	}
}
