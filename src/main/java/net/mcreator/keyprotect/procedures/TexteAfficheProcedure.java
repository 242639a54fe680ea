/*
 * Returns true only when the GUI state map holds the "checkbox:imagebutton_chapbook6" Checkbox and
 * its m_93840_ is true; a null map or missing entry gives false.
 */
package net.mcreator.keyprotect.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;

public class TexteAfficheProcedure {
	public static boolean execute(HashMap guistate) {
		if (guistate == null)
			return false;
		if (guistate.containsKey("checkbox:imagebutton_chapbook6") && ((Checkbox) guistate.get("checkbox:imagebutton_chapbook6")).m_93840_())
			return true;
		return false;
	}
}
