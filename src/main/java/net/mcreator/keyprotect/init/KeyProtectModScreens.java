/*
 * Binds each menu type from KeyProtectModMenus to the client screen class that draws it, so
 * opening one of these menus shows its matching screen. The binding runs once, on the client,
 * during Forge's client setup event.
 */
package net.mcreator.keyprotect.init;

import net.mcreator.keyprotect.client.gui.Book1Screen;
import net.mcreator.keyprotect.client.gui.Book2Screen;
import net.mcreator.keyprotect.client.gui.Book3Screen;
import net.mcreator.keyprotect.client.gui.Book4Screen;
import net.mcreator.keyprotect.client.gui.Book5Screen;
import net.mcreator.keyprotect.client.gui.Book6Screen;
import net.mcreator.keyprotect.client.gui.EcrantrousseauScreen;
import net.mcreator.keyprotect.client.gui.GUIDoubleKeyChestScreen;
import net.mcreator.keyprotect.client.gui.GUIKeyChestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting this class to the CLIENT dist keeps it, and the screen classes it references, from
 * loading on a dedicated server, where those client classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KeyProtectModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, and MenuScreens registration is not
		// thread-safe, so the bindings are queued to run on the main thread. The menu types' get()
		// calls are valid here because menu registration has already finished by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KeyProtectModMenus.ECRANTROUSSEAU.get(), EcrantrousseauScreen::new);
			MenuScreens.m_96206_(KeyProtectModMenus.GUI_KEY_CHEST.get(), GUIKeyChestScreen::new);
			MenuScreens.m_96206_(KeyProtectModMenus.GUI_DOUBLE_KEY_CHEST.get(), GUIDoubleKeyChestScreen::new);

			MenuScreens.m_96206_(KeyProtectModMenus.BOOK_1.get(), Book1Screen::new);
			MenuScreens.m_96206_(KeyProtectModMenus.BOOK_2.get(), Book2Screen::new);
			MenuScreens.m_96206_(KeyProtectModMenus.BOOK_3.get(), Book3Screen::new);
			MenuScreens.m_96206_(KeyProtectModMenus.BOOK_4.get(), Book4Screen::new);
			MenuScreens.m_96206_(KeyProtectModMenus.BOOK_5.get(), Book5Screen::new);
			MenuScreens.m_96206_(KeyProtectModMenus.BOOK_6.get(), Book6Screen::new);
		});
	}
}
