/*
 * Creates four boolean game rules when the class loads. Each key pairs a rule name with a category
 * and a boolean value type built from false.
 */
package net.mcreator.tww.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwwModGameRules {
	/**
	 * The string, for example disableCooldowns, is the name players type with the gamerule
	 * command; the category decides where the rule is grouped in game rule listings.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_COOLDOWNS = GameRules.m_46189_("disableCooldowns", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_ANGRY_DESPAIRS = GameRules.m_46189_("enableAngryDespairs", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_NECROMANCERS = GameRules.m_46189_("disableNecromancers", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_KEY_MASTERS = GameRules.m_46189_("disableKeyMasters", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
