/*
 * Defines a plain sword-configured item with 100 durability, repaired by items in the katana
 * repair tag.
 */
package net.mcreator.weapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KatanaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_:katana_repair_items")));

	public KatanaItem(Item.Properties properties) {
		// properties.sword attaches the material and the damage 3 and speed -3 modifiers before
		// Item stores the properties.
		super(properties.sword(TOOL_MATERIAL, 3, -3f));
	}
}
