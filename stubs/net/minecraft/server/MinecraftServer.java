// Stand-in for Minecraft 1.19.2's MinecraftServer: one overworld whose saved data lives in the world folder.
package net.minecraft.server;

import java.io.File;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.LevelData;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private Difficulty difficulty = Difficulty.NORMAL;
	public final LevelData levelData = new LevelData() {
		public GameRules m_5470_() {
			return gameRules;
		}

		public Difficulty m_5472_() {
			return difficulty;
		}
	};
	private final ServerLevel overworld;

	public MinecraftServer(File worldFolder) {
		this.overworld = new ServerLevel(this, new File(worldFolder, "data"));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == Level.f_46428_ ? overworld : null;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void m_129827_(Difficulty difficulty, boolean forced) {
		// Ignores forced and applies the value at once; Minecraft skips the change while
		// difficulty is locked unless forced.
		this.difficulty = difficulty;
	}
}
