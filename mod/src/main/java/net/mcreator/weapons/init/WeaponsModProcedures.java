/*
 * Constructing a PullcooldowntickProcedure inside load registers its tick listener, and the
 * instance itself is not kept.
 */
package net.mcreator.weapons.init;

import net.mcreator.weapons.procedures.PullcooldowntickProcedure;

public class WeaponsModProcedures {
	public static void load() {
		new PullcooldowntickProcedure();
	}
}
