/*
 * Registers nine menu types in a deferred register under the key_protect namespace: one for the
 * ecrantrousseau screen, single and double key chests, and six book chapters. Each is created
 * through IForgeMenuType, whose IContainerFactory also receives the extra data buffer sent when
 * the menu opens. BookButtonMessage builds its chapter list from BOOK_1 to BOOK_6 in order, and
 * BooknarItem opens BOOK_1 directly.
 */
package net.mcreator.keyprotect.init;

import net.mcreator.keyprotect.world.inventory.Book1Menu;
import net.mcreator.keyprotect.world.inventory.Book2Menu;
import net.mcreator.keyprotect.world.inventory.Book3Menu;
import net.mcreator.keyprotect.world.inventory.Book4Menu;
import net.mcreator.keyprotect.world.inventory.Book5Menu;
import net.mcreator.keyprotect.world.inventory.Book6Menu;
import net.mcreator.keyprotect.world.inventory.EcrantrousseauMenu;
import net.mcreator.keyprotect.world.inventory.GUIDoubleKeyChestMenu;
import net.mcreator.keyprotect.world.inventory.GUIKeyChestMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeyProtectModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "key_protect");
	public static final RegistryObject<MenuType<EcrantrousseauMenu>> ECRANTROUSSEAU = register("ecrantrousseau", EcrantrousseauMenu::new);
	public static final RegistryObject<MenuType<GUIKeyChestMenu>> GUI_KEY_CHEST = register("gui_key_chest", GUIKeyChestMenu::new);
	public static final RegistryObject<MenuType<GUIDoubleKeyChestMenu>> GUI_DOUBLE_KEY_CHEST = register("gui_double_key_chest", GUIDoubleKeyChestMenu::new);
	/**
	 * BookButtonMessage maps button id 0 to BOOK_1 up to id 5 to BOOK_6, so renaming or reordering
	 * these entries changes which chapter a button opens.
	 */
	public static final RegistryObject<MenuType<Book1Menu>> BOOK_1 = register("book_1", Book1Menu::new);
	public static final RegistryObject<MenuType<Book2Menu>> BOOK_2 = register("book_2", Book2Menu::new);
	public static final RegistryObject<MenuType<Book3Menu>> BOOK_3 = register("book_3", Book3Menu::new);
	public static final RegistryObject<MenuType<Book4Menu>> BOOK_4 = register("book_4", Book4Menu::new);
	public static final RegistryObject<MenuType<Book5Menu>> BOOK_5 = register("book_5", Book5Menu::new);
	public static final RegistryObject<MenuType<Book6Menu>> BOOK_6 = register("book_6", Book6Menu::new);

	/**
	 * The supplier defers creating the MenuType until the registry fires, so the constructor
	 * references are not resolved at class load.
	 */
	private static <T extends AbstractContainerMenu> RegistryObject<MenuType<T>> register(String registryname, IContainerFactory<T> containerFactory) {
		return REGISTRY.register(registryname, () -> IForgeMenuType.create(containerFactory));
	}
}
