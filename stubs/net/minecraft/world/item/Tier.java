// Stand-in for Minecraft 1.19.2's Tier.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
