/*
 * Menu for the first book page. It has no slots, only the player and position from KeyProtectMenu.
 * Its static guistate map is shared by every instance and holds the page's widgets.
 */
package net.mcreator.keyprotect.world.inventory;

import java.util.HashMap;

import net.mcreator.keyprotect.init.KeyProtectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Book1Menu extends KeyProtectMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Book1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KeyProtectModMenus.BOOK_1.get(), id, inv, extraData);
	}
}
