// Stand-in for Forge 43's PacketDistributor.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		// Empty target, unlike Forge's.
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
