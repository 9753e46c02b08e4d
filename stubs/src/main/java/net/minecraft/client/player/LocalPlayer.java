// Stand-in for Minecraft's LocalPlayer. Stand-in shortcut: it extends ServerPlayer, because the host's one player
// is both the client's player and the server's; closing its container also closes Minecraft's screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(MinecraftServer server, ServerLevel level) {
		super(server, level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this && minecraft.f_91080_ != null)
			minecraft.m_91152_(null);
	}
}
