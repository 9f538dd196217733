/*
 * An item type whose constructor chains settings onto the given properties, including 2000 for
 * method_7895 and two attribute modifiers of -1 and -3 that use operation field_6328. On use,
 * method_7836 runs the superclass behaviour first. It then hands the world, the player's position,
 * the player and the stack in the used hand to HealingWandRightclickedProcedure, and returns the
 * superclass result unchanged. Two other overrides pass 1 and 2 to method_7970 on the stack.
 */
package net.mcreator.weapons.item;

import net.mcreator.weapons.procedures.HealingWandRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class HealingWandItem extends class_1792 {
	public HealingWandItem(class_1792.class_1793 properties) {
		// Both modifiers share the slot group field_49217 and are collected between method_57480
		// and method_57486 before being set with method_57348.
		super(properties.method_7895(2000).method_24359()
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721,
								new class_1322(field_8006, -1, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(field_8001, -3, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57486())
				.method_61649(2));
	}

	/**
	 * Returns 1 for every stack and block state, whatever they are.
	 */
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 1F;
	}

	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The slot handed to method_7970 is derived from the entity's method_6058 result, and the
		// method reports true after charging 1.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		itemstack.method_7970(2, entity, class_1309.method_56079(entity.method_6058()));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is captured before the procedure runs, so nothing the procedure
		// does changes what is returned.
		class_1269 ar = super.method_7836(world, entity, hand);
		HealingWandRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}
}
