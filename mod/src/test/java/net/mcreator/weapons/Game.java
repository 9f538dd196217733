package net.mcreator.weapons;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

/** What the tests share: a living target and the registry lookup. */
final class Game {
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "weapons:" + id));
	}

	static class Target extends LivingEntity {
		Target(Level level, double x, double y, double z) {
			super(null, level);
			m_6034_(x, y, z);
			level.m_7967_(this);
		}
	}
}
