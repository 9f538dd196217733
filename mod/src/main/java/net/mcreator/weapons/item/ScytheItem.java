/*
 * A sword item type built on its own Tier. Using it runs the superclass use action, then
 * PullCodeProcedure with the player's position, and returns the superclass result. The constructor
 * passes 10 and -2.4f to SwordItem beside that Tier and applies m_41486_ to the properties.
 */
package net.mcreator.weapons.item;

import net.mcreator.weapons.procedures.PullCodeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ScytheItem extends SwordItem {

	/**
	 * Repair candidates come from the weapons:scythe_repair_items tag. 2031, 2f, 0f and 20 go to
	 * the Tier as given; it mines as netherite does (level 4).
	 */
	private static final Tier TOOL_MATERIAL = new Tier() {
		public int m_6609_() {
			return 2031;
		}

		public float m_6624_() {
			return 2f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			// The tag key is rebuilt on every call, so the repair ingredient follows whatever the
			// tag holds at the time of the call.
			return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("weapons:scythe_repair_items")));
		}
	};

	public ScytheItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10, -2.4f, properties.m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure is called on whichever side m_7203_ runs. PullCodeProcedure itself limits
		// its command to a ServerLevel, but it sets the cooldown on either side.
		PullCodeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
