/*
 * Draws a two-page book screen for Book3Menu. It shows a 64 by 64 base texture, two 146 by 180
 * page images, text lines keyed under gui.key_protect.book_3, and six image buttons. The
 * constructor copies the world, x, y, z and the player from the menu. Each click sends a
 * Book3ButtonMessage with its index 0 to 5 and x, y, z to the server, then calls
 * Book3ButtonMessage.handleButtonAction locally. The buttons are also stored in the static
 * guistate map from Book3Menu, and m_7856_ and m_7379_ pass true and false to f_91068_.m_90926_.
 */
package net.mcreator.keyprotect.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.keyprotect.KeyProtectMod;
import net.mcreator.keyprotect.network.Book3ButtonMessage;
import net.mcreator.keyprotect.world.inventory.Book3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book3Screen extends AbstractContainerScreen<Book3Menu> {
	/**
	 * This holds the same reference as Book3Menu.guistate; m_7856_ overwrites the six
	 * button:imagebutton_chapbook keys in it each time it runs.
	 */
	private final static HashMap<String, Object> guistate = Book3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_chapbook;
	ImageButton imagebutton_chapbook1;
	ImageButton imagebutton_chapbook2;
	ImageButton imagebutton_chapbook3;
	ImageButton imagebutton_chapbook4;
	ImageButton imagebutton_chapbook5;

	public Book3Screen(Book3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 64 by 64 size here is also used as the texture size when book_3.png is drawn.
		this.f_97726_ = 64;
		this.f_97727_ = 64;
	}

	private static final ResourceLocation texture = new ResourceLocation("key_protect:textures/screens/book_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Every image in this method is drawn between these setup calls and the closing m_69461_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// book1.png covers offsets -109 to 37 across and book.png covers 36 to 182, so the pages
		// overlap by 1 column. Vertically they span -62 to 118 and -61 to 119, one pixel apart.
		RenderSystem.m_157456_(0, new ResourceLocation("key_protect:textures/screens/book1.png"));
		this.m_93133_(ms, this.f_97735_ + -109, this.f_97736_ + -62, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("key_protect:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + -61, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_7379_ and stops there by returning true; super.m_7933_ gets only
		// the other keys.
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
		// label_1 to label_6 sit 5 to the right of the button x offsets set in m_7856_ (for
		// example -8 against -13). Here label_3, not label_2, is the one at y 89.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_3.label_1"), -75, 91, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_3.label_2"), -46, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_3.label_3"), -8, 89, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_3.label_4"), 75, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_3.label_5"), 108, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_3.label_6"), 142, 91, -12829636);
		// Only this heading and label_1 use -16777216. The left page runs from y -51 to 77 in
		// steps of about 13 to 15, with x from -98 to -87.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_3.label_key_trappebarriere"), -87, -51, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_3.label_ils_nont_pas_le_meme"), -96, -32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_3.label_fonctionement_que_les"), -93, -18, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_3.label_keydoor"), -92, -4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_3.label_donne_soit_une_barriere"), -94, 11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_3.label_ou_une_trappe"), -87, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_3.label_difference_de_bois"), -92, 39, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_3.label_pour_les_faires_fonctionner"), -94, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_3.label_il_faut_un_clic_droit_avec_une_c"), -93, 64, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_3.label_avec_une_cle"), -98, 77, -12829636);
		// The right page has no separate heading. Its five lines start at x 49 to 52 and run from
		// y -49 to 13.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_3.label_pour_changer_le_type_de_bois"), 51, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_3.label_de_bois_avec_un_clic"), 49, -36, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_3.label_droit_avec_une_buche_du"), 49, -22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_3.label_type_de_bois_que_lon"), 52, -6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_3.label_veut_mettre"), 51, 13, -12829636);
	}

	@Override
	public void m_7379_() {
		// The false passed to m_90926_ here undoes the true passed in m_7856_. It runs after
		// super.m_7379_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// true is passed on every m_7856_ call, including repeated ones, and holds until m_7379_
		// runs.
		this.f_96541_.f_91068_.m_90926_(true);
		// A click on this 16 by 16 button sends index 0 and x, y, z to the server, then calls
		// handleButtonAction with the player on this side. Its 16 by 32 texture is read from 0, 0
		// with a vertical step of 16.
		imagebutton_chapbook = new ImageButton(this.f_97735_ + -80, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(0, x, y, z));
			Book3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook", imagebutton_chapbook);
		this.m_142416_(imagebutton_chapbook);
		// The x offsets -80, -51, -13, 70, 103 and 137 split the row across both pages; everything
		// is at y offset 94.
		imagebutton_chapbook1 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook1.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(1, x, y, z));
			Book3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook1", imagebutton_chapbook1);
		this.m_142416_(imagebutton_chapbook1);
		imagebutton_chapbook2 = new ImageButton(this.f_97735_ + -13, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook2.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(2, x, y, z));
			Book3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook2", imagebutton_chapbook2);
		this.m_142416_(imagebutton_chapbook2);
		imagebutton_chapbook3 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook3.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(3, x, y, z));
			Book3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook3", imagebutton_chapbook3);
		this.m_142416_(imagebutton_chapbook3);
		imagebutton_chapbook4 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook4.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(4, x, y, z));
			Book3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook4", imagebutton_chapbook4);
		this.m_142416_(imagebutton_chapbook4);
		// Index 5 closes the row. The index, guistate key and texture name must stay matched for
		// each button.
		imagebutton_chapbook5 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook5.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(5, x, y, z));
			Book3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook5", imagebutton_chapbook5);
		this.m_142416_(imagebutton_chapbook5);
	}
}
