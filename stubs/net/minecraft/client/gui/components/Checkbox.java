// Stand-in for Minecraft 1.19.2's Checkbox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Checkbox extends GuiComponent {
	private boolean selected;

	/**
	 * Only selected is kept here; the real Checkbox also keeps its position, size and label.
	 */
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		this.selected = selected;
	}

	public void m_5691_() {
		this.selected = !this.selected;
	}

	public boolean m_93840_() {
		return selected;
	}
}
