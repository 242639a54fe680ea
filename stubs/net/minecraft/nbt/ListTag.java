// Stand-in for Minecraft 1.19.2's ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : this)
			copy.add(tag.m_6426_());
		return copy;
	}

	/**
	 * A bad index throws here; the real ListTag returns an empty compound.
	 */
	public CompoundTag m_128728_(int index) {
		return get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}
}
