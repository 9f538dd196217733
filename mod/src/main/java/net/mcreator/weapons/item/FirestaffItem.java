/*
 * Defines a sword-configured item on the wooden-tier material whose item stack also resists fire.
 */
package net.mcreator.weapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FirestaffItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_:firestaff_repair_items")));

	public FirestaffItem(Item.Properties properties) {
		// fireResistant is chained after sword so both settings land on the same Properties handed
		// to Item.
		super(properties.sword(TOOL_MATERIAL, 3, -3f).fireResistant());
	}
}
