// Stand-in for Minecraft's LevelAccessor: what procedures reach a level through (Level implements it).
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * This stub declares only these members, while Minecraft's LevelAccessor has far more through its
 * parent interfaces.
 */
public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area);

	RegistryAccess m_9598_();

	LevelData m_6106_();

	MinecraftServer m_7654_();

	boolean m_5776_();

	boolean m_46805_(BlockPos pos);

	DifficultyInstance m_6436_(BlockPos pos);
}
