// Stand-in for net.minecraftforge.network.PlayMessages of Forge 43.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
