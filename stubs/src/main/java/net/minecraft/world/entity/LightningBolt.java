// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A bolt is only an entity at a place in the stand-in: it strikes nothing. */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
