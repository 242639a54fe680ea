package net.mcreator.keyprotect.network;

import net.minecraft.network.FriendlyByteBuf;

/**
 * Distinct subclass so chapter buttons get their own message class; encoding and handling live in
 * BookButtonMessage.
 */
public class Book3ButtonMessage extends BookButtonMessage {
	public Book3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Book3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
