// Stand-in for Minecraft's CommandSource: who runs a command; f_80164_ is the silent source.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
