// Stand-in for Minecraft 1.19.2's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}

	@Override
	public void m_6915_() {
		// Sends no close packet, unlike Minecraft; it only runs the local close.
		m_9230_();
	}

	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
