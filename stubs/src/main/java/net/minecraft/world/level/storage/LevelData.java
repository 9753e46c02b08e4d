// Stand-in for Minecraft's LevelData: a level's stored settings; only the game rules here.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
