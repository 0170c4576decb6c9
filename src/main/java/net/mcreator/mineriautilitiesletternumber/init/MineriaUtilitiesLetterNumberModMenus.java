/*
 * Registers the single menu type dyetablegui, created through IForgeMenuType.create so that its
 * factory also receives the extra data buffer the server sends when the menu opens.
 */
package net.mcreator.mineriautilitiesletternumber.init;

import net.mcreator.mineriautilitiesletternumber.world.inventory.DyetableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineriaUtilitiesLetterNumberModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mineria_utilities_letter__number");
	/**
	 * DyetableguiMenu::new must match that three-argument factory.
	 */
	public static final RegistryObject<MenuType<DyetableguiMenu>> DYETABLEGUI = REGISTRY.register("dyetablegui", () -> IForgeMenuType.create(DyetableguiMenu::new));
}
