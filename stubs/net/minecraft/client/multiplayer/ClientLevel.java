// Stand-in for Minecraft 1.19.2's ClientLevel: the client's own copy of the world, empty here.
package net.minecraft.client.multiplayer;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, new LevelData() {
			private final GameRules gameRules = new GameRules();

			public GameRules m_5470_() {
				return gameRules;
			}

			public Difficulty m_5472_() {
				return Difficulty.NORMAL;
			}
		});
	}
}
