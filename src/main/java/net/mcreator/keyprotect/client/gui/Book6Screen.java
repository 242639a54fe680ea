/*
 * Displays a two-page guide screen on top of a Book6Menu. It draws a 64 by 64 base image with two
 * 146 by 180 page textures around it, about twenty translated text lines, and six image buttons
 * along the bottom. The constructor copies the menu's world, coordinates and player, and the
 * button callbacks later use them. m_7856_ builds the buttons, registers each one in the menu's
 * static guistate map, and passes true to m_90926_ on f_91068_; m_7379_ passes false again on
 * close. A button press sends a Book6ButtonMessage carrying its index (0 to 5) to the server and
 * also runs Book6ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.keyprotect.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.keyprotect.KeyProtectMod;
import net.mcreator.keyprotect.network.Book6ButtonMessage;
import net.mcreator.keyprotect.world.inventory.Book6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book6Screen extends AbstractContainerScreen<Book6Menu> {
	/**
	 * This is the same HashMap object as Book6Menu.guistate, and because the field is static every
	 * screen instance shares it. m_7856_ stores the six buttons under keys of the form
	 * button:<field name>, so a later m_7856_ call replaces the earlier entries that have the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = Book6Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates and player copied from the menu. Every button callback forwards x, y, z
	 * into its Book6ButtonMessage and passes entity to handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are null until m_7856_ assigns them, and each m_7856_ call replaces them with newly
	 * built buttons.
	 */
	ImageButton imagebutton_chapbook;
	ImageButton imagebutton_chapbook1;
	ImageButton imagebutton_chapbook2;
	ImageButton imagebutton_chapbook3;
	ImageButton imagebutton_chapbook4;
	ImageButton imagebutton_chapbook5;
	public Book6Screen(Book6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 64 by 64 as both the draw size and the texture size of the base image. The
		// two pages are drawn outside this square at fixed offsets.
		this.f_97726_ = 64;
		this.f_97727_ = 64;
	}
	/**
	 * The base image location is built once as a static constant, whereas m_7286_ builds a new
	 * ResourceLocation for each page texture on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("key_protect:textures/screens/book_6.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 and the m_69478_ and m_69453_ calls run before any draw;
		// m_69461_ closes the sequence after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The left page is 146 by 180, drawn from offset (-109, -61), so it spans x -109 to 37
		// relative to the base image corner. Its texture size equals its draw size, so the whole
		// texture is drawn unscaled.
		RenderSystem.m_157456_(0, new ResourceLocation("key_protect:textures/screens/book1.png"));
		this.m_93133_(ms, this.f_97735_ - 109, this.f_97736_ - 61, 0, 0, 146, 180, 146, 180);

		// The right page starts at +36, so it overlaps the left page by one pixel (37 - 36).
		// Together the two pages cover x -109 to 182, far wider than the 64-pixel base.
		RenderSystem.m_157456_(0, new ResourceLocation("key_protect:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ - 61, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 closes the screen through this class's m_7379_ and returns true, so the
	 * superclass never receives that key. Any other key falls through to super.m_7933_.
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

	/**
	 * Each chapter label sits 5 pixels right of its button's x offset: for example label_1 is at
	 * -75 against imagebutton_chapbook at -80, and label_6 is at 143 against 138. The labels use y
	 * 89 to 91, close to the buttons' y of 94.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_1"), -75, 91, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_2"), -46, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_3"), -8, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_4"), 75, 90, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_5"), 108, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_6"), 143, 89, -12829636);
		// The two headings, label_1 and label_bandit, use colour -16777216, and every other line
		// uses -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_bandit"), -56, -52, -16777216);
		// The left-page body uses x from -98 to -91 and y stepping from -38 to 77 in gaps of 9 to
		// 14. This places it inside the left page's x range of -109 to 37.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_les_bandits_sont_des_pnj"), -95, -38, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_pnj_rajoutter_par_le_mod"), -95, -29, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_mod"), -93, -17, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_dans_les_maisons_et"), -94, -7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_detruire_les_coffres"), -94, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_ils_se_generent"), -92, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_la_nuit_et_dans"), -91, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_leur_propre_structure"), -98, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_cache_en_foret"), -95, 54, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_ils_ont_toutefois_peur_dune"), -95, 67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_dune_chose"), -92, 77, -12829636);
		// The right-page body uses x from 55 to 58 and y from -45 to 3, which falls within the
		// right page's x range of 36 to 182.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_les_abeilles"), 57, -45, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_les_bandits_ne_peuvent"), 56, -29, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_pas_detruire_les_key"), 55, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_6.label_blockes_du_mod"), 58, 3, -12829636);
	}

	/**
	 * Calls super first, then passes false to m_90926_ on the global Minecraft instance's
	 * f_91068_, undoing the true that m_7856_ set.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * super.m_7856_ runs before the buttons are built, so their positions use whatever f_97735_
	 * and f_97736_ hold after that call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 16 by 16 and uses a 16 by 32 texture with a vertical step of 16, which
		// holds two stacked 16-pixel frames. The six x offsets are -80, -51, -13, 70, 103 and 138,
		// all at y +94.
		imagebutton_chapbook = new ImageButton(this.f_97735_ + -80, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook.png"), 16, 32, e -> {
			// Sends the index to the server and also runs the same action on the client straight
			// away. This button uses index 0, and the following buttons use 1 to 5 in order.
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book6ButtonMessage(0, x, y, z));
			Book6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is registered in the shared map first, then handed to m_142416_; both steps
		// repeat on every m_7856_.
		guistate.put("button:imagebutton_chapbook", imagebutton_chapbook);
		this.m_142416_(imagebutton_chapbook);
		imagebutton_chapbook1 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook1.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book6ButtonMessage(1, x, y, z));
			Book6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook1", imagebutton_chapbook1);
		this.m_142416_(imagebutton_chapbook1);
		imagebutton_chapbook2 = new ImageButton(this.f_97735_ + -13, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook2.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book6ButtonMessage(2, x, y, z));
			Book6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook2", imagebutton_chapbook2);
		this.m_142416_(imagebutton_chapbook2);
		imagebutton_chapbook3 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook3.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book6ButtonMessage(3, x, y, z));
			Book6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook3", imagebutton_chapbook3);
		this.m_142416_(imagebutton_chapbook3);
		imagebutton_chapbook4 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook4.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book6ButtonMessage(4, x, y, z));
			Book6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook4", imagebutton_chapbook4);
		this.m_142416_(imagebutton_chapbook4);
		imagebutton_chapbook5 = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook5.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book6ButtonMessage(5, x, y, z));
			Book6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook5", imagebutton_chapbook5);
		this.m_142416_(imagebutton_chapbook5);
	}
}
