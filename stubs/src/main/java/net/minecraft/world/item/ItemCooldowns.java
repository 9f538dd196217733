// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return remaining.containsKey(item);
	}

	/** addCooldown: the item stays on cooldown for that many ticks. */
	public void m_41524_(Item item, int ticks) {
		if (ticks > 0)
			remaining.put(item, ticks);
	}

	/** tick: each cooldown counts down one tick and ends at 0. */
	public void m_41518_() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
