package net.mcreator.keyprotect.network;

import net.minecraft.network.FriendlyByteBuf;

/**
 * Distinct subclass so chapter buttons get their own message class; encoding and handling live in
 * BookButtonMessage.
 */
public class Book1ButtonMessage extends BookButtonMessage {
	public Book1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Book1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
