// Stand-in for net.minecraft.world.Difficulty of Minecraft 1.19.2.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
