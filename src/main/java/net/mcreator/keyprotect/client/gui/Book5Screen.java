/*
 * Draws a two-page book screen for Book5Menu, with translated text on both pages and six image
 * buttons along the bottom. The constructor copies the menu's position and player, and m_7856_
 * builds the buttons from them. A button press sends its index (0 to 5) with the menu's
 * coordinates to the server in a Book5ButtonMessage, and also passes them to
 * Book5ButtonMessage.handleButtonAction on this client. Key repeat is on from m_7856_ until
 * m_7379_. Every m_7856_ also refreshes the button entries in the static guistate map owned by
 * Book5Menu.
 */
package net.mcreator.keyprotect.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.keyprotect.KeyProtectMod;
import net.mcreator.keyprotect.network.Book5ButtonMessage;
import net.mcreator.keyprotect.world.inventory.Book5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book5Screen extends AbstractContainerScreen<Book5Menu> {
	/**
	 * This map is shared with Book5Menu, not Book4Menu. Each m_7856_ replaces the button entries
	 * stored under "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = Book5Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once and used only as payload in the button callbacks.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, handed to Book5ButtonMessage.handleButtonAction on the client.
	 */
	private final Player entity;
	/**
	 * These fields are null until the first m_7856_ and are replaced by new buttons on each later
	 * call.
	 */
	ImageButton imagebutton_chapbook;
	ImageButton imagebutton_chapbook1;
	ImageButton imagebutton_chapbook2;
	ImageButton imagebutton_chapbook3;
	ImageButton imagebutton_chapbook4;
	ImageButton imagebutton_chapbook5;

	public Book5Screen(Book5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Keep this in step with the page offsets in m_7286_ and the label positions. All of them
		// assume f_97735_/f_97736_ is the corner of a 64x64 box.
		this.f_97726_ = 64;
		this.f_97727_ = 64;
	}

	/**
	 * It is drawn as a full 64x64 image at the box corner, under both page images.
	 */
	private static final ResourceLocation texture = new ResourceLocation("key_protect:textures/screens/book_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order of these three calls sets the layering: m_7333_ first, super's drawing over
		// it, m_7025_ on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("key_protect:textures/screens/book1.png"));
		// With offsets -109 and 36 and a width of 146, the left page ends at x 37 and the right
		// one starts at 36. The right page, drawn last, covers that one shared column.
		this.m_93133_(ms, this.f_97735_ + -109, this.f_97736_ + -61, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("key_protect:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + -61, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Sending key code 256 through this class's m_7379_ also resets key repeat. Returning true
		// keeps super from handling the key.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the inherited tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are relative to f_97735_/f_97736_. Headings use opaque black (0xFF000000) and
		// body text uses dark grey (0xFF3C3C3C). The left page's text starts near x -95 and the
		// right page's near x 48.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_1"), -75, 91, -16777216);
		// In the bottom row, each label's x is its button's x plus 5 (-80 gives -75, and so on up
		// to 137 giving 142). The label at y 88 (label_5) goes with the one button placed at y 93,
		// imagebutton_chapbook4.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_2"), -46, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_3"), -8, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_4"), 75, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_5"), 108, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_6"), 142, 91, -12829636);
		// One heading per page, at y -49 and -48, above each page's text column.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_les_achivements"), -76, -49, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_les_gamerules"), 73, -48, -16777216);
		// Right-page lines run from y -33 down to 73, mostly 9 to 13 pixels apart, staying above
		// the page's lower edge at 119.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_1_unbreaking_door"), 51, -33, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_comme_son_nom"), 49, -20, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_il_rend_les_portestrappes"), 51, -10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_trappesbarrierescoffres"), 48, -1, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_tonneauredstonner"), 51, 9, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_tous_les_blocs_du_mod"), 47, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_incassable"), 51, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_2_damaging_key"), 49, 38, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_cette_gamerule_endommage"), 49, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_les_cles_et_permet"), 48, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_reparer"), 48, 73, -12829636);
		// The left-page body starts at y -36 under its heading and ends at 15, well above the
		// button row at 94.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_des_succes_accompagneront"), -93, -36, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_accompagneront_tonu"), -93, -27, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_avancee"), -93, -17, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_lors_de_la_creation_de"), -95, -7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_key_key_door_key_chest"), -92, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.key_protect.book_5.label_key_chest"), -93, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the key-repeat switch in m_7856_, so repeat does not outlast the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs on every m_7856_, including the re-run after a resize. In this class, only
		// m_7379_ clears it.
		this.f_96541_.f_91068_.m_90926_(true);
		// The arguments give a 16x16 button at its offset from the box corner, drawn from a 16x32
		// texture. With a 16-pixel vertical step, the lower half is used while the button is
		// hovered.
		imagebutton_chapbook = new ImageButton(this.f_97735_ + -80, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook.png"), 16, 32, e -> {
			// The same press reaches the server and the local handler, with identical index and
			// coordinates.
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book5ButtonMessage(0, x, y, z));
			Book5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key before m_142416_ registers the button with this screen.
		guistate.put("button:imagebutton_chapbook", imagebutton_chapbook);
		this.m_142416_(imagebutton_chapbook);
		imagebutton_chapbook1 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook1.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book5ButtonMessage(1, x, y, z));
			Book5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook1", imagebutton_chapbook1);
		this.m_142416_(imagebutton_chapbook1);
		imagebutton_chapbook2 = new ImageButton(this.f_97735_ + -13, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook2.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book5ButtonMessage(2, x, y, z));
			Book5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook2", imagebutton_chapbook2);
		this.m_142416_(imagebutton_chapbook2);
		imagebutton_chapbook3 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook3.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book5ButtonMessage(3, x, y, z));
			Book5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook3", imagebutton_chapbook3);
		this.m_142416_(imagebutton_chapbook3);
		imagebutton_chapbook4 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 93, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook4.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book5ButtonMessage(4, x, y, z));
			Book5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook4", imagebutton_chapbook4);
		this.m_142416_(imagebutton_chapbook4);
		imagebutton_chapbook5 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 94, 16, 16, 0, 0, 16, new ResourceLocation("key_protect:textures/screens/atlas/imagebutton_chapbook5.png"), 16, 32, e -> {
			KeyProtectMod.PACKET_HANDLER.sendToServer(new Book5ButtonMessage(5, x, y, z));
			Book5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_chapbook5", imagebutton_chapbook5);
		this.m_142416_(imagebutton_chapbook5);
	}
}
