// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/** getDurabilityForType */
	int m_266425_(ArmorItem.Type type);

	/** getDefenseForType */
	int m_7366_(ArmorItem.Type type);

	/** getRepairIngredient */
	Ingredient m_6230_();

	/** getToughness */
	float m_6651_();

	/** getKnockbackResistance */
	float m_6649_();
}
