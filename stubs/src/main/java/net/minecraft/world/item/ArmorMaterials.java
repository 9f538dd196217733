// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.item;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	IRON("iron", 15, defense(2, 5, 6, 2), 9, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
	NETHERITE("netherite", 37, defense(3, 6, 8, 3), 15, 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_));

	/** Durability of each piece per point of the material's multiplier. */
	private static final EnumMap<ArmorItem.Type, Integer> HEALTH_FUNCTION_FOR_TYPE = defense(13, 15, 16, 11);
	private final int durabilityMultiplier;
	private final EnumMap<ArmorItem.Type, Integer> protectionFunctionForType;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repairIngredient;

	/**
	 * Name and enchantment value are dropped and no equip sound is kept, while the host's material
	 * returns all three.
	 */
	ArmorMaterials(String name, int durabilityMultiplier, EnumMap<ArmorItem.Type, Integer> protection, int enchantmentValue, float toughness, float knockbackResistance,
			Supplier<Ingredient> repairIngredient) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.protectionFunctionForType = protection;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	private static EnumMap<ArmorItem.Type, Integer> defense(int boots, int leggings, int chestplate, int helmet) {
		EnumMap<ArmorItem.Type, Integer> map = new EnumMap<>(ArmorItem.Type.class);
		map.put(ArmorItem.Type.BOOTS, boots);
		map.put(ArmorItem.Type.LEGGINGS, leggings);
		map.put(ArmorItem.Type.CHESTPLATE, chestplate);
		map.put(ArmorItem.Type.HELMET, helmet);
		return map;
	}

	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_FUNCTION_FOR_TYPE.get(type) * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return protectionFunctionForType.get(type);
	}

	/**
	 * Each call runs the supplier again and so builds a new Ingredient, while the host caches the
	 * first one in a lazily loaded value.
	 */
	public Ingredient m_6230_() {
		return repairIngredient.get();
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
