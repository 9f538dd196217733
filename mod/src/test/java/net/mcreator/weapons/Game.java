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

	/** Runs the procedure of that name (its class without "Procedure") for each entity. */
	static void procedure(String name, Entity... entities) throws ReflectiveOperationException {
		for (Entity entity : entities)
			Class.forName("net.mcreator.weapons.procedures." + name + "Procedure").getMethod("execute", Entity.class).invoke(null, entity);
	}

	static class Target extends LivingEntity {
		Target(Level level, double x, double y, double z) {
			super(null, level);
			m_6034_(x, y, z);
			level.m_7967_(this);
		}
	}
}
