/*
 * Item that adds two ADDITION attribute modifiers to the map it reports for the MAINHAND slot. Its
 * m_7579_ override calls super, passes the entity argument to
 * VenomClawLivingEntityIsHitWithItemProcedure and returns super's boolean.
 */
package net.mcreator.weapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.weapons.procedures.VenomClawLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VenomClawItem extends Item {
	public VenomClawItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra entries; every other slot gets the superclass map as
		// returned.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass entries are copied in first, so the result holds them plus the two
			// below, and a new immutable multimap is built on every call.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Attributes.f_22281_ gets +1.5 and, on the next line, f_22283_ gets -2.4, keyed by
			// the inherited ids f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 1.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VenomClawLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
