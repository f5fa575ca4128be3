/*
 * Declares the gui_1 and gui_2 menu types in a deferred registry that BrokenSystemMod attaches to
 * the mod bus.
 */
package net.mcreator.brokensystem.init;

import net.mcreator.brokensystem.world.inventory.Gui1Menu;
import net.mcreator.brokensystem.world.inventory.Gui2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrokenSystemModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "broken_system");

	/**
	 * The supplier runs only when registration fires, and Gui1Menu calls GUI_1.get() in its
	 * constructor, so no menu may be built before then.
	 */
	public static final RegistryObject<MenuType<Gui1Menu>> GUI_1 = REGISTRY.register("gui_1", () -> IForgeMenuType.create(Gui1Menu::new));

	public static final RegistryObject<MenuType<Gui2Menu>> GUI_2 = REGISTRY.register("gui_2", () -> IForgeMenuType.create(Gui2Menu::new));

}
