/*
 * Defines a pickaxe-configured item on the stronger material, built through Properties.pickaxe
 * rather than a pickaxe subclass.
 */
package net.mcreator.weapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StealPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_:steal_pickaxe_repair_items")));

	public StealPickaxeItem(Item.Properties properties) {
		// pickaxe applies mining speed 8 to pickaxe-mineable blocks, together with the damage 6
		// and speed 1 modifiers.
		super(properties.pickaxe(TOOL_MATERIAL, 6, 1f));
	}
}
