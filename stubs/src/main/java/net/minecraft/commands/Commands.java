// Stand-in for Minecraft's Commands: the stand-in has no command engine, so a command is not run.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		return 0;
	}
}
