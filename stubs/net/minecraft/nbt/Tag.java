// Stand-in for Minecraft 1.19.2's Tag: compounds and lists hold numbers and strings as Java values.
package net.minecraft.nbt;

import java.io.*;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();

	static byte idOf(Object value) {
		if (value instanceof Byte)
			return 1;
		if (value instanceof Integer)
			return 3;
		if (value instanceof Double)
			return 6;
		if (value instanceof String)
			return 8;
		return ((Tag) value).m_7060_();
	}

	static void write(Object value, DataOutput out) throws IOException {
		if (value instanceof Byte b)
			out.writeByte(b);
		else if (value instanceof Integer i)
			out.writeInt(i);
		else if (value instanceof Double d)
			out.writeDouble(d);
		else if (value instanceof String s)
			out.writeUTF(s);
		else if (value instanceof ListTag list) {
			out.writeByte(list.isEmpty() ? 0 : idOf(list.get(0)));
			out.writeInt(list.size());
			for (Tag element : list)
				write(element, out);
		} else {
			CompoundTag compound = (CompoundTag) value;
			for (String key : compound.m_128431_()) {
				Object element = compound.get(key);
				out.writeByte(idOf(element));
				out.writeUTF(key);
				write(element, out);
			}
			out.writeByte(0);
		}
	}

	static Object read(byte id, DataInput in) throws IOException {
		switch (id) {
			case 1: return in.readByte();
			case 3: return in.readInt();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 9: {
				byte type = in.readByte();
				ListTag list = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					list.add((Tag) read(type, in));
				return list;
			}
			case 10: {
				CompoundTag compound = new CompoundTag();
				for (byte type = in.readByte(); type != 0; type = in.readByte()) {
					String key = in.readUTF();
					compound.putValue(key, read(type, in));
				}
				return compound;
			}
			// Short, long, float and array types fail here, though real NBT defines them.
			default: throw new IOException("Unknown tag type " + id);
		}
	}
}
