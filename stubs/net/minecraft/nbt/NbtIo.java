// Stand-in for Minecraft 1.19.2's NbtIo (uncompressed files here).
package net.minecraft.nbt;

import java.io.*;

public class NbtIo {
	/**
	 * No root type byte or name is written before the compound here, unlike the real NbtIo.
	 */
	public static void m_128944_(CompoundTag tag, File file) throws IOException {
		try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
			Tag.write(tag, out);
		}
	}

	public static CompoundTag m_128953_(File file) throws IOException {
		try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
			return (CompoundTag) Tag.read((byte) 10, in);
		}
	}
}
