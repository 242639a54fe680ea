/*
 * Menu for the double key chest: 54 block slots in six rows of nine, then the player's inventory
 * from y 133. That is one row below the last chest row, which sits at 18 + 5 * 18 = 108.
 */
package net.mcreator.keyprotect.world.inventory;

import java.util.HashMap;

import net.mcreator.keyprotect.init.KeyProtectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIDoubleKeyChestMenu extends KeyProtectMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIDoubleKeyChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KeyProtectModMenus.GUI_DOUBLE_KEY_CHEST.get(), id, inv, extraData);
		this.addBlockSlots(54);
		this.addPlayerSlots(inv, 133);
	}
}
