/*
 * Network message carrying a button id and a block position from a book screen; on receipt it
 * opens the chapter menu that the id selects. The buffer method writes four ints and the buffer
 * constructor reads them back in the same order. The handler defers the work to the main thread,
 * then handleButtonAction checks the id against six chapters. At common setup, the six numbered
 * subclasses are registered, each sharing this encoder and handler.
 */
package net.mcreator.keyprotect.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.keyprotect.KeyProtectMod;
import net.mcreator.keyprotect.init.KeyProtectModMenus;
import net.mcreator.keyprotect.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookButtonMessage {
	/**
	 * The position is passed through to OpenMenuProcedure and never checked here.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Arguments are evaluated left to right, so the reads match the write order buttonID, x, y, z;
	 * changing one side without the other scrambles the fields.
	 */
	protected BookButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected BookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender lookup and menu opening run later on the main thread, while the packet is
		// marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		List<MenuType<?>> chapters = List.of(KeyProtectModMenus.BOOK_1.get(), KeyProtectModMenus.BOOK_2.get(), KeyProtectModMenus.BOOK_3.get(), KeyProtectModMenus.BOOK_4.get(), KeyProtectModMenus.BOOK_5.get(), KeyProtectModMenus.BOOK_6.get());
		// Ids outside 0 to 5 are ignored. Example: buttonID 2 selects index 2, BOOK_3; -1 or 6
		// does nothing.
		if (buttonID >= 0 && buttonID < chapters.size())
			OpenMenuProcedure.execute(entity.f_19853_, x, y, z, entity, chapters.get(buttonID));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KeyProtectMod.addNetworkMessage(Book1ButtonMessage.class, BookButtonMessage::buffer, Book1ButtonMessage::new, BookButtonMessage::handler);
		KeyProtectMod.addNetworkMessage(Book2ButtonMessage.class, BookButtonMessage::buffer, Book2ButtonMessage::new, BookButtonMessage::handler);
		KeyProtectMod.addNetworkMessage(Book3ButtonMessage.class, BookButtonMessage::buffer, Book3ButtonMessage::new, BookButtonMessage::handler);
		KeyProtectMod.addNetworkMessage(Book4ButtonMessage.class, BookButtonMessage::buffer, Book4ButtonMessage::new, BookButtonMessage::handler);
		KeyProtectMod.addNetworkMessage(Book5ButtonMessage.class, BookButtonMessage::buffer, Book5ButtonMessage::new, BookButtonMessage::handler);
		KeyProtectMod.addNetworkMessage(Book6ButtonMessage.class, BookButtonMessage::buffer, Book6ButtonMessage::new, BookButtonMessage::handler);
	}
}
