/*
 * Menu for the single key chest or barrel: 27 block slots in three rows of nine, then the player's
 * inventory from y 84, with the hotbar at 142.
 */
package net.mcreator.keyprotect.world.inventory;

import java.util.HashMap;

import net.mcreator.keyprotect.init.KeyProtectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIKeyChestMenu extends KeyProtectMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIKeyChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KeyProtectModMenus.GUI_KEY_CHEST.get(), id, inv, extraData);
		this.addBlockSlots(27);
		this.addPlayerSlots(inv, 84);
	}
}
