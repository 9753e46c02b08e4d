// Stand-in for Minecraft's Blocks: air and the vanilla blocks the mod names; the host registers all() under
// minecraft:<name>.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	private static final Map<String, Block> ALL = new LinkedHashMap<>();
	/**
	 * Each block here shares one set of properties, unlike Minecraft, where each has its own
	 * strength, sound and shape.
	 */
	public static final Block f_50016_ = add("air", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_50072_ = add("brown_mushroom", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_50374_ = add("slime_block", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_152588_ = add("pointed_dripstone", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));

	private static Block add(String name, Block block) {
		ALL.put(name, block);
		return block;
	}

	public static Map<String, Block> all() {
		return Collections.unmodifiableMap(ALL);
	}
}
