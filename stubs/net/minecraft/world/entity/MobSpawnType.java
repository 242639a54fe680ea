// Stand-in for net.minecraft.world.entity.MobSpawnType of Minecraft 1.19.2.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND
}
