/*
 * Defines a sword-configured item that, on each right-click, runs the vanilla use behaviour and
 * then the dagger procedure on the player.
 */
package net.mcreator.weapons.item;

import net.mcreator.weapons.procedures.DaggerRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class DaggerItem extends Item {
	/**
	 * The material adds no damage bonus, so the 3 damage passed below gives 4 per hit over the
	 * player's base of 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_:dagger_repair_items")));

	public DaggerItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3, -3f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		DaggerRightclickedProcedure.execute(entity);
		return ar;
	}
}
