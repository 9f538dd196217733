package net.mcreator.weapons.init;

import net.mcreator.weapons.world.inventory.KeyopenMenu;
import net.mcreator.weapons.world.inventory.TheCraftingAreaMenu;
import net.mcreator.weapons.world.inventory.TheLooteryGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "weapons");
	/**
	 * IForgeMenuType.create passes the factory an extra data buffer sent by the server on opening,
	 * so each menu constructor must accept (id, inventory, buffer). The ids are
	 * "weapons:the_lootery_gui", "weapons:the_crafting_area" and "weapons:keyopen".
	 */
	public static final RegistryObject<MenuType<TheLooteryGUIMenu>> THE_LOOTERY_GUI = REGISTRY.register("the_lootery_gui", () -> IForgeMenuType.create(TheLooteryGUIMenu::new));
	public static final RegistryObject<MenuType<TheCraftingAreaMenu>> THE_CRAFTING_AREA = REGISTRY.register("the_crafting_area", () -> IForgeMenuType.create(TheCraftingAreaMenu::new));
	public static final RegistryObject<MenuType<KeyopenMenu>> KEYOPEN = REGISTRY.register("keyopen", () -> IForgeMenuType.create(KeyopenMenu::new));
}
