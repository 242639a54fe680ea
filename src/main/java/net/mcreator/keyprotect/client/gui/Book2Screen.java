/*
 * Draws a two-page book screen for Book2Menu. It shows a 64 by 64 base texture, two 146 by 180
 * page images, five smaller images, text lines keyed under gui.key_protect.book_2, and a row of
 * six image buttons. The constructor copies the world, x, y, z and the player from the menu. Each
 * button click puts its index 0 to 5 and x, y, z into a Book2ButtonMessage sent to the server, and
 * also runs Book2ButtonMessage.handleButtonAction on this side with the player. m_7856_ passes
 * true to f_91068_.m_90926_ and m_7379_ passes false, so the two calls bracket the screen's life.
 */
package net.mcreator.keyprotect.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.keyprotect.KeyProtectMod;
import net.mcreator.keyprotect.network.Book2ButtonMessage;
import net.mcreator.keyprotect.world.inventory.Book2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book2Screen extends AbstractContainerScreen<Book2Menu> {
	/**
	 * This is the same map object as Book2Menu.guistate, not a copy. m_7856_ stores this screen's
	 * buttons in it under keys button:imagebutton_chapbook to button:imagebutton_chapbook5, so
	 * each later m_7856_ call replaces the entries under those keys.
	 */
	private final static HashMap<String, Object> guistate = Book2Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_chapbook;
	ImageButton imagebutton_chapbook1;
	ImageButton imagebutton_chapbook2;
	ImageButton imagebutton_chapbook3;
	ImageButton imagebutton_chapbook4;
	ImageButton imagebutton_chapbook5;

	public Book2Screen(Book2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 64 by 64 is used both as the drawn size and as the texture size of book_2.png in the
		// first m_93133_ call of m_7286_.
		this.f_97726_ = 64;
		this.f_97727_ = 64;
	}

	/**
	 * Only the first draw in m_7286_ uses this constant; the other images get a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("key_protect:textures/screens/book_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_, then super.m_6305_, then m_7025_, all with the same mouse
		// position, so each later call's output is drawn after the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The three RenderSystem calls here come before every texture draw in this method, and
		// m_69461_ is the matching last call; new images belong between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each location passed to m_157456_ goes with the m_93133_ call right after it. book1.png
		// spans offsets -108 to 38 across and book.png spans 36 to 182, so the pages overlap by 2
		// columns. Vertically they run from -60 and -61 down to 120 and 119, which covers the
		// button row at offset 94.
		RenderSystem.m_157456_(0, new ResourceLocation("key_protect:textures/screens/book1.png"));
		this.m_93133_(ms, this.f_97735_ + -108, this.f_97736_ + -60, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("key_protect:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + -61, 0, 0, 146, 180, 146, 180);

		// Four 16 by 16 images form a 2 by 2 grid, with columns near -13 and 3 or 4 and rows at 56
		// and 74. The lower row starts 2 pixels below the upper one's bottom edge (56 + 16 = 72,
		// next row at 74).
		RenderSystem.m_157456_(0, new ResourceLocation("key_protect:textures/screens/darkoakkeydoorbottom.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("key_protect:textures/screens/acaciakeydoortextbottom.png"));
		this.m_93133_(ms, this.f_97735_ + -13, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("key_protect:textures/screens/sprucekeydoortextbottom.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("key_protect:textures/screens/oakkeydoortextbottom.png"));
		this.m_93133_(ms, this.f_97735_ + -13, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);

		// capture.png is drawn at its own 46 by 45 size at offset 96, 37, which falls on the right
		// page.
		RenderSystem.m_157456_(0, new ResourceLocation("key_protect:textures/screens/capture.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 37, 0, 0, 46, 45, 46, 45);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_7379_ directly, so the m_90926_(false) step runs, and returns true
		// without passing the key to super.m_7933_; every other key goes to super.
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
		// label_1 to label_6 sit at y 91 (label_2 at 89). Each is 5 to the right of a button's x
		// offset in m_7856_, for example -75 against -80 and 142 against 137. The value -16777216
		// is used for label_1 and each page's opening line, and -12829636 for all other lines.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_1"), -75, 91, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_2"), -46, 89, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_3"), -8, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_4"), 75, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_5"), 108, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_6"), 142, 91, -12829636);
		// Left-page lines start between x -97 and -74 and step down about 10 or 11 from y -48 to
		// 47. Right-page lines start between x 48 and 69, from y -48 to 34.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_les_key_portes_permettent"), -74, -48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_permettent_de_stopper"), -93, -38, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_tous_joueurs_ou_bandit"), -97, -28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_il_faut_les_crafts_avec"), -96, -18, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_une_porte_et_un_lingot_de_fer"), -95, -7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_fer"), -94, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_il_faut_faire_un_clic_droit_avec"), -95, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_droit_avec_une_cle_cest"), -92, 27, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_cest_cette_cle_qui"), -93, 38, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_pourra_ouvrir_la_porte"), -95, 47, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_le_key_redstonner"), 69, -48, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_est_un_bloc_qui"), 49, -36, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_de_la_redstone_variable"), 48, -26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_3_9_15"), 49, -16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_il_nest_tourne"), 49, -6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_quavec_une_cle_sspecifie"), 51, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_definit_lors_dun_premier"), 51, 13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_clic_droit_avec_une_cle"), 49, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_2.label_carft"), 49, 34, -12829636);
	}

	@Override
	public void m_7379_() {
		// super.m_7379_ runs first, then false is passed to m_90926_ to undo the true set in
		// m_7856_. This step reaches the game instance through Minecraft.m_91087_() rather than
		// the f_96541_ field used in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// true is passed again on every m_7856_ call and stays until m_7379_ passes false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 16 by 16 and reads a 16 by 32 texture from 0, 0 with a vertical step of
		// 16. A click sends index 0 with x, y, z to the server, then runs handleButtonAction
		// locally with the same values. Positions use f_97735_ and f_97736_ as they are when
		// m_7856_ runs.
		imagebutton_chapbook = new ImageButton(this.f_97735_ + -80, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(0, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map entry is written before m_142416_ registers the button with the screen.
		guistate.put("button:imagebutton_chapbook", imagebutton_chapbook);
		this.m_142416_(imagebutton_chapbook);
		// The six buttons differ only in x offset (-80, -51, -13, 70, 103, 137), texture name and
		// index; all share the y offset 94.
		imagebutton_chapbook1 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook1.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(1, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook1", imagebutton_chapbook1);
		this.m_142416_(imagebutton_chapbook1);
		imagebutton_chapbook2 = new ImageButton(this.f_97735_ + -13, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook2.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(2, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook2", imagebutton_chapbook2);
		this.m_142416_(imagebutton_chapbook2);
		imagebutton_chapbook3 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook3.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(3, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook3", imagebutton_chapbook3);
		this.m_142416_(imagebutton_chapbook3);
		imagebutton_chapbook4 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook4.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(4, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook4", imagebutton_chapbook4);
		this.m_142416_(imagebutton_chapbook4);
		// Index 5 is the last one. A further button would need its own field, guistate key and an
		// index used in both message calls.
		imagebutton_chapbook5 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook5.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(5, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook5", imagebutton_chapbook5);
		this.m_142416_(imagebutton_chapbook5);
	}
}
