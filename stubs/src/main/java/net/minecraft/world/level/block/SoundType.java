// Stand-in for Minecraft's SoundType: a block's set of sounds; only the one the mod names exists.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_276571_ = new SoundType();
}
