/*
 * Defines a sword-configured item on the wooden-tier material with no behaviour of its own,
 * repaired by the spear repair tag.
 */
package net.mcreator.weapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpearItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_:spear_repair_items")));

	public SpearItem(Item.Properties properties) {
		// The material adds no bonus, so damage 3 over the base of 1 gives 4 per hit.
		super(properties.sword(TOOL_MATERIAL, 3, -3f));
	}
}
