// Stand-in for Minecraft's MinecraftServer: holds the advancements and the (inert) command engine.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}
}
