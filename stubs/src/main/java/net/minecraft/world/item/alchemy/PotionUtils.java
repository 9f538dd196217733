// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	/** setPotion: the potion is kept on the stack (the host's "Potion" tag). */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}

	/** getPotion: the stack's potion, or null when it holds none. */
	public static Potion m_43579_(ItemStack stack) {
		return stack.potion;
	}
}
