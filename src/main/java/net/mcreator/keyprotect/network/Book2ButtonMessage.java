package net.mcreator.keyprotect.network;

import net.minecraft.network.FriendlyByteBuf;

/**
 * Distinct subclass so chapter buttons get their own message class; encoding and handling live in
 * BookButtonMessage.
 */
public class Book2ButtonMessage extends BookButtonMessage {
	public Book2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Book2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
