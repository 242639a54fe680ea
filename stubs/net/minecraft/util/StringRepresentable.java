// Stand-in for net.minecraft.util.StringRepresentable of Minecraft 1.19.2.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
