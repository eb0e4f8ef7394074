// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;
	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}
	public void m_6915_() {
		// Closes the server menu directly instead of sending a packet, as Minecraft does.
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
		serverPlayer.f_36096_.m_6877_(serverPlayer);
		serverPlayer.f_36096_ = null;
	}
}
