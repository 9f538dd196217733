/*
 * Defines a beneficial mob effect that attaches five flat ADDITION attribute modifiers, each keyed
 * by a fixed UUID string. It lists one item as its only cure and answers true to m_6584_ for every
 * duration and amplifier.
 */
package net.mcreator.weapons.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EnchantingMobEffect extends MobEffect {
	public EnchantingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9154618);
		// Each constant UUID string gives its modifier the same identity every time the effect is
		// applied.
		m_19472_(Attributes.f_22284_, "476053f9-cbf2-3a20-b7f2-7f5d60dcb309", 2.5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "b487675e-46aa-3867-b07c-6ae110aaee18", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22276_, "b6f254b3-55ef-3139-9bca-1327f7552a62", 2.5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22279_, "d903a5c5-4cd7-3a67-b654-a9e5e762c5b6", 0.05, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22281_, "8782a4b5-b0fd-3f03-8169-a66b50429aa1", 2.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh list is built on each call, so a caller that changes it does not affect later
		// calls.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
