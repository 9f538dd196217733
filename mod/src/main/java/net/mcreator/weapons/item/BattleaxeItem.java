/*
 * Defines an axe on a tool material with 100 durability, mining speed 4 and enchantability 2,
 * repaired by items in the battleaxe repair tag.
 */
package net.mcreator.weapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BattleaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_:battleaxe_repair_items")));

	public BattleaxeItem(Item.Properties properties) {
		// The speed modifier -3 is added to the base of 4, giving one attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
