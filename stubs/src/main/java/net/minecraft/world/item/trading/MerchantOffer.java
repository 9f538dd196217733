// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Unlike the host's offer, this stub keeps no count of uses and no demand.
 */
public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack m_45352_() {
		return baseCostA;
	}

	public ItemStack m_45364_() {
		return costB;
	}

	public ItemStack m_45368_() {
		return result;
	}

	public int m_45373_() {
		return maxUses;
	}

	public int m_45379_() {
		return xp;
	}

	public float m_45378_() {
		return priceMultiplier;
	}
}
