/*
 * Runs the Windcutter special ability: for the entity in the dependency map, a living entity gets
 * a timed potion effect and a player also gets a cooldown on the Windcutter item.
 */
package net.mcreator.weapons.procedures;

import java.util.Map;

import net.mcreator.weapons.WeaponsMod;
import net.mcreator.weapons.WeaponsModElements;
import net.mcreator.weapons.item.WindcutterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WeaponsModElements.ModElement.Tag
public class WindcutterSpecialProcedure extends WeaponsModElements.ModElement {
	public WindcutterSpecialProcedure(WeaponsModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only a missing key
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure WindcutterSpecial!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemHeld = ItemStack.field_190927_a;
		// This stack exists only to supply the Windcutter item for the cooldown below.
		itemHeld = new ItemStack(WindcutterItem.block, (int) (1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 600, (int) 1));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemHeld.func_77973_b()), (int) 240);
	}
}
