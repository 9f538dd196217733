package net.mcreator.weapons.item;

import net.mcreator.weapons.procedures.PullCodeProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ScytheItem extends class_1792 {

	/**
	 * Repair candidates come from the weapons:scythe_repair_items tag. 2031, 2f, 0f and 20 go to
	 * class_9886 as given.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2031, 2f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("weapons:scythe_repair_items")));

	public ScytheItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 10f, -2.4f).method_24359());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The pull runs after the normal use handling and does not change its result.
		class_1269 ar = super.method_7836(world, entity, hand);
		PullCodeProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
