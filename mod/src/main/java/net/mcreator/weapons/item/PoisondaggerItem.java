/*
 * Defines a sword-configured item that runs the poison procedure on whatever living entity it
 * hits.
 */
package net.mcreator.weapons.item;

import net.mcreator.weapons.procedures.PoisonProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PoisondaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_:poisondagger_repair_items")));

	public PoisondaggerItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		PoisonProcedure.execute(entity);
	}
}
