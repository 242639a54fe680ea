// Stand-in for net.minecraft.world.entity.player.Abilities of Minecraft 1.19.2.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
