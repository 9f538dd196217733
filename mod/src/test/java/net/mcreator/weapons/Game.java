package net.mcreator.weapons;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

/** What the tests share: a living target, the registry lookup and the readings of effects, tabs and attribute modifiers. */
final class Game {
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "weapons:" + id));
	}

	/** The entity's effects as "id:duration:amplifier", with ":hidden" on those without particles. */
	static List<String> effects(LivingEntity mob) {
		return mob.m_21220_().stream()
				.map(held -> ForgeRegistries.MOB_EFFECTS.getKey(held.m_19544_()).m_135815_() + ":" + held.m_19557_() + ":" + held.m_19564_() + (held.m_19572_() ? "" : ":hidden")).toList();
	}

	/** The ids of the mod's items in the tab, in its order. */
	static List<String> modItems(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).filter(id -> id.m_135827_().equals("weapons")).map(ResourceLocation::m_135815_).toList();
	}

	/** The item's attribute modifiers in the slot, summed by attribute. */
	static Map<Attribute, Double> modifiers(Item item, EquipmentSlot slot) {
		Map<Attribute, Double> sums = new HashMap<>();
		item.m_7167_(slot).forEach((attribute, modifier) -> sums.merge(attribute, modifier.m_22218_(), Double::sum));
		return sums;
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
