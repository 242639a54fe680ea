// Stand-in for net.minecraft.world.item.Tier of Minecraft 1.19.2.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();
}
