// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player; what does not fit drops at the player's feet.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// The client's inventory is overwritten by the server's; the stand-in shares one, so the client gives nothing.
		if (stack.m_41619_() || player.m_9236_().m_5776_())
			return;
		ItemStack rest = stack.m_41777_();
		player.m_150109_().m_36054_(rest);
		Level level = player.m_9236_();
		if (!rest.m_41619_()) {
			ItemEntity drop = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), rest);
			drop.m_32010_(40);
			level.m_7967_(drop);
		}
	}
}
