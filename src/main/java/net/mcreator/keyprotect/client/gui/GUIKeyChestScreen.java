/*
 * Client screen for a GUIKeyChestMenu that draws a 176 by 166 background texture and two
 * translated labels, and adds no widgets. The constructor copies the world, position and player
 * from the menu, and guistate refers to the menu's static map. Opening passes true to m_90926_ on
 * f_91068_ and closing passes false, and key code 256 closes the screen through that same path.
 */
package net.mcreator.keyprotect.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.keyprotect.world.inventory.GUIKeyChestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIKeyChestScreen extends AbstractContainerScreen<GUIKeyChestMenu> {
	private final static HashMap<String, Object> guistate = GUIKeyChestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GUIKeyChestScreen(GUIKeyChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is 49 pixels shorter than the double chest screen's 215. The second label
		// here sits at y 70, against y 124 in that screen.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("key_protect:textures/screens/gui_key_chest.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed by calling m_7379_, so the f_91068_ flag is also reset. Every other
	 * key goes to super.m_7933_.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.gui_key_chest.label_keychest"), 6, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.gui_key_chest.label_inventaire"), 6, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * super.m_7856_ runs first, then true is passed to m_90926_. m_7379_ sets it back to false
	 * after super.m_7379_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
