// Stand-in for Minecraft's RandomSource: a source of randomness; nothing in the stand-in draws from it yet.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
