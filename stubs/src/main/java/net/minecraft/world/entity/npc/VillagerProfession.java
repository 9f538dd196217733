// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public record VillagerProfession(String name) {
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35592_ = register("fletcher");
	public static final VillagerProfession f_35598_ = register("toolsmith");
	public static final VillagerProfession f_35599_ = register("weaponsmith");

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ALL.add(profession);
		return profession;
	}
}
