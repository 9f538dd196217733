package net.mcreator.weapons.network;

/**
 * The mod's global variables, held for the running game: the scythe's pull procedures read and
 * write them.
 */
public class WeaponsModVariables {
	public static boolean pull_activate = false;
}
