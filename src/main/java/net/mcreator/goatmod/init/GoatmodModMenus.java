/*
 * Deferred register holding one menu type, bookofgoatgui. IForgeMenuType.create takes a factory
 * that also receives extra buffer data, so BookofgoatguiMenu::new must accept an id, an inventory
 * and a buffer. GoatmodModScreens binds BookofgoatguiScreen to this type.
 */
package net.mcreator.goatmod.init;

import net.mcreator.goatmod.world.inventory.BookofgoatguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "goatmod");
	public static final RegistryObject<MenuType<BookofgoatguiMenu>> BOOKOFGOATGUI = REGISTRY.register("bookofgoatgui", () -> IForgeMenuType.create(BookofgoatguiMenu::new));
}
