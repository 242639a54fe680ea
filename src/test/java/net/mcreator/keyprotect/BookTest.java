/*
 * Book tests on ModTestBase's shared player, level and client. The first test opens the book item
 * and walks through its six pages. Each page's guistate must hold all six chapter buttons, and
 * pressing the button for the next chapter moves on, wrapping from page six back to page one.
 * Escape then closes the book. The second test checks that TexteAfficheProcedure is true only when
 * the chapter-six checkbox exists and is selected.
 */
package net.mcreator.keyprotect;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import net.mcreator.keyprotect.client.gui.Book1Screen;
import net.mcreator.keyprotect.client.gui.Book2Screen;
import net.mcreator.keyprotect.client.gui.Book3Screen;
import net.mcreator.keyprotect.client.gui.Book4Screen;
import net.mcreator.keyprotect.client.gui.Book5Screen;
import net.mcreator.keyprotect.client.gui.Book6Screen;
import net.mcreator.keyprotect.init.KeyProtectModItems;
import net.mcreator.keyprotect.procedures.TexteAfficheProcedure;
import net.mcreator.keyprotect.world.inventory.Book1Menu;
import net.mcreator.keyprotect.world.inventory.Book2Menu;
import net.mcreator.keyprotect.world.inventory.Book3Menu;
import net.mcreator.keyprotect.world.inventory.Book4Menu;
import net.mcreator.keyprotect.world.inventory.Book5Menu;
import net.mcreator.keyprotect.world.inventory.Book6Menu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class BookTest extends ModTestBase {
	@Test
	void theBookOpensAndAButtonOfEachPageOpensTheNextChapter() {
		ItemStack book = new ItemStack(KeyProtectModItems.BOOKNAR.get());
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		player.f_8941_.m_6261_(player, level, book, InteractionHand.MAIN_HAND);
		assertInstanceOf(Book1Menu.class, player.f_36096_);
		// These three lists are indexed by page, so the screen, guistate and next button for one
		// page share an index.
		List<Class<?>> screens = List.of(Book1Screen.class, Book2Screen.class, Book3Screen.class, Book4Screen.class, Book5Screen.class, Book6Screen.class);
		List<HashMap<String, Object>> guistates = List.of(Book1Menu.guistate, Book2Menu.guistate, Book3Menu.guistate, Book4Menu.guistate, Book5Menu.guistate, Book6Menu.guistate);
		List<String> buttons = List.of("imagebutton_chapbook", "imagebutton_chapbook1", "imagebutton_chapbook2", "imagebutton_chapbook3", "imagebutton_chapbook4", "imagebutton_chapbook5");
		// On page 0 the test presses chapbook1 to reach Book2. On page 5, (5 + 1) % 6 = 0 presses
		// chapbook, which leads back to Book1, as checked after the loop.
		for (int page = 0; page < 6; page++) {
			assertInstanceOf(screens.get(page), launcher.client.f_91080_);
			for (String button : buttons)
				assertInstanceOf(ImageButton.class, guistates.get(page).get("button:" + button));
			((ImageButton) guistates.get(page).get("button:" + buttons.get((page + 1) % 6))).m_5691_();
		}
		assertInstanceOf(Book1Menu.class, player.f_36096_);
		assertInstanceOf(Book1Screen.class, launcher.client.f_91080_);

		// 256 is the GLFW code for the Escape key.
		launcher.client.f_91080_.m_7933_(256, 0, 0);
		// No screen is left open after Escape.
		assertNull(launcher.client.f_91080_);
		// The current menu is the player's default one again, the same check KeyChestTest uses to
		// mean that no menu is open.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void texteAfficheNeedsASelectedChapterSixCheckbox() {
		HashMap<String, Object> guistate = new HashMap<>();
		// A null map, an empty map and an unchecked checkbox all give false. Only a checked
		// checkbox under that key gives true.
		assertFalse(TexteAfficheProcedure.execute(null));
		assertFalse(TexteAfficheProcedure.execute(guistate));
		guistate.put("checkbox:imagebutton_chapbook6", new Checkbox(0, 0, 20, 20, Component.m_237113_(""), false));
		assertFalse(TexteAfficheProcedure.execute(guistate));
		guistate.put("checkbox:imagebutton_chapbook6", new Checkbox(0, 0, 20, 20, Component.m_237113_(""), true));
		assertTrue(TexteAfficheProcedure.execute(guistate));
	}
}
