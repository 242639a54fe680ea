/*
 * Shows a two-page guide book as a container screen. The background step draws a small base image
 * with two 146x180 page textures around it, the label step writes translated text at fixed
 * offsets, and initialisation adds six chapter buttons. Each click sends a Book1ButtonMessage with
 * the button's index (0 to 5) and the menu's x, y, z to the server. It also runs
 * Book1ButtonMessage.handleButtonAction on the client with the same values. Initialisation sets a
 * keyboard-handler flag to true and closing sets it back to false, so the two calls stay paired.
 */
package net.mcreator.keyprotect.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.keyprotect.KeyProtectMod;
import net.mcreator.keyprotect.network.Book1ButtonMessage;
import net.mcreator.keyprotect.world.inventory.Book1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book1Screen extends AbstractContainerScreen<Book1Menu> {
	/**
	 * Same map object as Book1Menu.guistate, so entries put here are visible through the menu
	 * class and outlive this screen; each initialisation overwrites the six button keys.
	 */
	private static final HashMap<String, Object> guistate = Book1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every initialisation, so these always refer to the buttons of the latest
	 * layout.
	 */
	ImageButton imagebutton_chapbook;
	ImageButton imagebutton_chapbook1;
	ImageButton imagebutton_chapbook2;
	ImageButton imagebutton_chapbook3;
	ImageButton imagebutton_chapbook4;
	ImageButton imagebutton_chapbook5;

	public Book1Screen(Book1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 64 values are also the drawn size and texture size of book_1.png in the background
		// step, so changing them resizes that image.
		this.f_97726_ = 64;
		this.f_97727_ = 64;
	}

	private static final ResourceLocation texture = new ResourceLocation("key_protect:textures/screens/book_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath the screen contents and the call after draws over
		// them, so this order must be kept.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set up before the three draws and the call at the end undoes part of it,
		// so any new draw belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("key_protect:textures/screens/book.png"));
		// Right page: 146 wide from offset 36, so it spans x offsets 36 to 182; the whole 146x180
		// texture is drawn at 1:1 scale.
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ - 61, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("key_protect:textures/screens/book1.png"));
		// Left page: spans -109 to -109 + 146 = 37, one pixel over the right page's start at 36,
		// so the pages meet without a gap; it sits one pixel higher (-62 against -61).
		this.m_93133_(ms, this.f_97735_ -109, this.f_97736_ - 62, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		// Any other key goes to the base-class handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; the screen keeps no per-tick state of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int x, int y) {
		// Text is looked up by translation key, so the wording lives in the language files. Many
		// offsets are negative or past 64, which places the lines on the page textures rather than
		// inside the 64x64 base image.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_1"), (-75), 87, -16777216);
		// Each of the six number labels sits 5 to the right of a chapter button's x offset, e.g.
		// -80 + 5 = -75 for the first and 137 + 5 = 142 for the last, so moving a button means
		// moving its label too.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_2"), -46, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_3"), -8, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_4"), 75, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_5"), 108, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_6"), 142, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_cc_les_amis"), (-64), (-44), -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_empty"), (-62), -18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_dans"), (-45), (-30), -12829636);
		// The contents lines below step down about 10 per line from y 5 to 74. The line at y 62 is
		// drawn after the one at 74, which is harmless because each line has its own fixed
		// position.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_sommaire"), (-89), 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_empty1"), (-95), 20, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_empty2"), (-95), 30, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_3_key_fencegate_key_trap_door"), (-96), 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_4_stockage"), (-96), 51, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_6_key_redstonner"), (-95), 74, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_5_avancement_gamerule"), (-95), 62, -12829636);
		// The right-page paragraph starts at x 48 to 50 and steps down about 10 per line from y
		// -48 to 40.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_key_protect_est_un_mod_qui_perme"), 49, (-48), -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_empty3"), 49, (-38), -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_vos_porte_ou_vos_coffres_avec_d"), 49, (-27), -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_avec_des_cles"), 49, (-17), -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_les_cles_sont_des_items_a_qui"), 48, (-7), -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_ont_leur_accorde_une_valeur_lors"), 49, 2, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_une_valeur_lors_du_craft"), 49, 11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_elles_peuvent_etre_stockees"), 50, 21, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_stockees_dans_un_trousseau"), 50, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_1.label_trousseau"), 49, 40, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in initialisation and runs on every close path, including the Escape
		// branch above.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the base-class position fields read below hold values for the current
		// window size.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// After the position come the 16x16 size, texture u 0 and v 0, and 16 as the vertical
		// shift. The 16x32 texture holds two stacked 16x16 frames, the second used when hovered.
		// All six buttons follow this pattern.
		imagebutton_chapbook = new ImageButton(this.f_97735_ -80, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook.png"), 16, 32, e -> {
			// The same index goes to the server and to the local handler, so both sides act on the
			// click; the index is what identifies this button to the handler.
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book1ButtonMessage(0, x, y, z));
			Book1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in guistate under its field name before being added to the screen.
		guistate.put("button:imagebutton_chapbook", imagebutton_chapbook);
		this.m_142416_(imagebutton_chapbook);
		imagebutton_chapbook1 = new ImageButton(this.f_97735_ -51, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook1.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book1ButtonMessage(1, x, y, z));
			Book1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook1", imagebutton_chapbook1);
		this.m_142416_(imagebutton_chapbook1);
		imagebutton_chapbook2 = new ImageButton(this.f_97735_ -13, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook2.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book1ButtonMessage(2, x, y, z));
			Book1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook2", imagebutton_chapbook2);
		this.m_142416_(imagebutton_chapbook2);
		imagebutton_chapbook3 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook3.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book1ButtonMessage(3, x, y, z));
			Book1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook3", imagebutton_chapbook3);
		this.m_142416_(imagebutton_chapbook3);
		imagebutton_chapbook4 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook4.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book1ButtonMessage(4, x, y, z));
			Book1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook4", imagebutton_chapbook4);
		this.m_142416_(imagebutton_chapbook4);
		// Last button, index 5; indices rise left to right from 0 at offset -80 to 5 at offset
		// 137.
		imagebutton_chapbook5 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook5.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book1ButtonMessage(5, x, y, z));
			Book1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook5", imagebutton_chapbook5);
		this.m_142416_(imagebutton_chapbook5);
	}
}
