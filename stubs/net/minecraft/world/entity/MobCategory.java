// Stand-in for net.minecraft.world.entity.MobCategory of Minecraft 1.19.2.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
