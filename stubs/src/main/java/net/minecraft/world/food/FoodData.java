// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.food;

/** A player's hunger: food level (0 to 20) and saturation. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** eat: food is capped at 20, saturation at the food level. */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int value) {
		foodLevel = value;
	}

	/** getSaturationLevel */
	public float m_38722_() {
		return saturationLevel;
	}
}
