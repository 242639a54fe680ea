/*
 * Draws a two-page book screen for Book4Menu, writes translated text over the pages and adds six
 * image buttons along the bottom. The constructor copies the menu's position and player, and
 * m_7856_ builds the buttons from them. Each button press sends its index (0 to 5) and those
 * coordinates to the server in a Book4ButtonMessage, and also passes them to
 * Book4ButtonMessage.handleButtonAction on this client. Key repeat is switched on in m_7856_ and
 * off in m_7379_. The buttons are also stored in the static guistate map that Book4Menu holds.
 */
package net.mcreator.keyprotect.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.keyprotect.KeyProtectMod;
import net.mcreator.keyprotect.network.Book4ButtonMessage;
import net.mcreator.keyprotect.world.inventory.Book4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book4Screen extends AbstractContainerScreen<Book4Menu> {
	/**
	 * This static map is shared with the menu. m_7856_ stores each button in it under "button:" plus
	 * the field name, replacing whatever an earlier m_7856_ left there.
	 */
	private final static HashMap<String, Object> guistate = Book4Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and sent unchanged with every button press;
	 * drawing does not use them.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, passed to the client-side handleButtonAction call in each button
	 * callback.
	 */
	private final Player entity;
	/**
	 * These six stay null until the first m_7856_, which assigns them, and each later call
	 * replaces them with new buttons.
	 */
	ImageButton imagebutton_chapbook;
	ImageButton imagebutton_chapbook1;
	ImageButton imagebutton_chapbook2;
	ImageButton imagebutton_chapbook3;
	ImageButton imagebutton_chapbook4;
	ImageButton imagebutton_chapbook5;

	/**
	 * Every value is read from the container, so the menu must have its world, x, y, z and entity
	 * set before this screen is built.
	 */
	public Book4Screen(Book4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With this small size, f_97735_/f_97736_ is the corner of a 64x64 box centred on screen. The
		// pages drawn at -109 and +36, each 146 wide and 180 tall, cover x -109..182 and y
		// -61..119 around it.
		this.f_97726_ = 64;
		this.f_97727_ = 64;
	}

	/**
	 * The region size and the texture size passed with it are both 64x64, so the whole image fills
	 * the box exactly; the two page images are then drawn over it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("key_protect:textures/screens/book_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super so that everything super draws lands on top of it, and m_7025_
		// runs last so that nothing else covers what it draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// All three blits below sit between m_69478_/m_69453_ and m_69461_, so the state those
		// calls set applies to every image and is undone once the pages are drawn.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("key_protect:textures/screens/book1.png"));
		// Both pages are 146 wide, so the left one ends at x 37 and the right one starts at 36;
		// book.png is drawn second and covers that shared column. Together they hide the whole
		// 64x64 box drawn first.
		this.m_93133_(ms, this.f_97735_ + -109, this.f_97736_ + -61, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("key_protect:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + -61, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is routed to this class's m_7379_ rather than to super, so closing by that
		// key also switches key repeat off. Returning true marks the key as handled.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to the inherited tick; the screen keeps no per-tick state of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are relative to f_97735_/f_97736_. -16777216 is 0xFF000000, opaque black, used
		// for headings and label_1. -12829636 is 0xFF3C3C3C, dark grey, used for body text.
		// label_1 to label_6 form the row just below the six buttons.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_1"), -75, 91, -16777216);
		// Each label in this row sits 5 pixels right of the button with the same index: buttons at
		// x -80, -51, -13, 70, 103, 137 and labels at -75, -46, -8, 75, 108, 142. label_4 is
		// raised to y 88, and its button to y 93.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_2"), -46, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_3"), -8, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_4"), 75, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_5"), 108, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_6"), 142, 91, -12829636);
		// The left page's heading is at y -52 and its body lines step down about 10 pixels each,
		// ending at y 57, well inside the page's lower edge at 119.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_key_chest"), -62, -52, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_pour_faire_un_key_chest"), -96, -38, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_il_faut_faire_un_clic_droit"), -96, -28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_droit_avec_un_cle"), -93, -18, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_coffre"), -94, -8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_la_version_large_est_disponible"), -94, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_disponible_mais_pas"), -93, 13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_la_version_piegee"), -91, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_les_key_chest_sont"), -93, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_llegerement_plus_gros_que"), -94, 45, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_les_coffres_de_base"), -93, 57, -12829636);
		// The right page repeats that pattern from x near 50: heading at y -51, last line at y 65.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_key_tonneau"), 82, -51, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_le_key_tonneau"), 50, -40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_fonctionne_comme_le"), 51, -32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_key_coffre_a_la_seul"), 52, -20, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_difference_quil"), 51, -8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_avec_un_clic_droit_avec"), 50, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_un_bloc_de_redstone"), 54, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_in_necessitera_desormais_un"), 50, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_desormais_un_courant"), 53, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_de_redstone_et_la_cle"), 54, 54, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_4.label_pour_souvrir"), 56, 65, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Key repeat is turned on in m_7856_ and turned back off here, so it does not stay on after
		// the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// m_7856_ runs again on every resize. The buttons are then rebuilt at the new f_97735_/f_97736_,
		// and their guistate entries are replaced.
		super.m_7856_();
		// A resize runs m_7856_ again and simply sets key repeat on once more; only m_7379_ turns
		// it off.
		this.f_96541_.f_91068_.m_90926_(true);
		// The ImageButton arguments are: the position from the box corner, a 16x16 size, texture
		// start 0,0, a 16-pixel step down to the hover image and a 16x32 texture. The top half is
		// therefore the normal look and the bottom half the hovered one.
		imagebutton_chapbook = new ImageButton(this.f_97735_ + -80, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook.png"), 16, 32, e -> {
			// The same index and coordinates go to the server and to the local handler, so both
			// sides act on the same press.
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book4ButtonMessage(0, x, y, z));
			Book4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key before m_142416_ registers the button with this screen.
		guistate.put("button:imagebutton_chapbook", imagebutton_chapbook);
		this.m_142416_(imagebutton_chapbook);
		imagebutton_chapbook1 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook1.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book4ButtonMessage(1, x, y, z));
			Book4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook1", imagebutton_chapbook1);
		this.m_142416_(imagebutton_chapbook1);
		imagebutton_chapbook2 = new ImageButton(this.f_97735_ + -13, this.f_97736_ + 95, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook2.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book4ButtonMessage(2, x, y, z));
			Book4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook2", imagebutton_chapbook2);
		this.m_142416_(imagebutton_chapbook2);
		imagebutton_chapbook3 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook3.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book4ButtonMessage(3, x, y, z));
			Book4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook3", imagebutton_chapbook3);
		this.m_142416_(imagebutton_chapbook3);
		imagebutton_chapbook4 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook4.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book4ButtonMessage(4, x, y, z));
			Book4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook4", imagebutton_chapbook4);
		this.m_142416_(imagebutton_chapbook4);
		imagebutton_chapbook5 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook5.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book4ButtonMessage(5, x, y, z));
			Book4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook5", imagebutton_chapbook5);
		this.m_142416_(imagebutton_chapbook5);
	}
}
