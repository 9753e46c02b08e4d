/*
 * Right-clicking the query table runs five queries in turn on the clicking entity: mana, the three
 * book tiers, then wands.
 */
package net.mcreator.tww.procedures;

import net.minecraft.world.entity.Entity;

public class QueryTableOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ManaQueryProcedure.execute(entity);
		TierOneBooksQueryProcedure.execute(entity);
		TierTwoBooksQueryProcedure.execute(entity);
		TierThreeBooksQueryProcedure.execute(entity);
		WandsQueryProcedure.execute(entity);
	}
}
