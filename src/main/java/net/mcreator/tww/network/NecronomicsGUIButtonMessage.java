/*
 * Button message for a spell screen in which each button ID indexes SPELLS. giveSpell checks the
 * player, the position and the index, then hands the player one item of that spell.
 * NecronomicsIIGUIButtonMessage reuses giveSpell with its own list.
 */
package net.mcreator.tww.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.tww.init.TwwModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

public class NecronomicsGUIButtonMessage extends GUIButtonMessage {
	/**
	 * The spell each button gives, in the screen's button order.
	 */
	private static final List<RegistryObject<Item>> SPELLS = List.of(TwwModItems.WITHER_SKULL_SPELL_BOOK, TwwModItems.UNDEAD_SUMON_SPELL, TwwModItems.SKELETON_SUMMON);
	public NecronomicsGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public NecronomicsGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(NecronomicsGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, NecronomicsGUIButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 gives WITHER_SKULL_SPELL_BOOK, 1 gives UNDEAD_SUMON_SPELL and 2 gives
		// SKELETON_SUMMON.
		giveSpell(entity, buttonID, x, y, z, SPELLS);
	}

	/**
	 * Gives the player the spell of the pressed button; both Necronomics books use it.
	 */
	static void giveSpell(Player entity, int buttonID, int x, int y, int z, List<RegistryObject<Item>> spells) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// A client-sent ID outside the list returns here instead of throwing; with three spells,
		// an ID of 3 or -1 does nothing.
		if (buttonID < 0 || buttonID >= spells.size())
			return;
		// giveItemToPlayer drops whatever does not fit in the inventory, and the registry entry is
		// resolved afresh at each press.
		ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(spells.get(buttonID).get()));
	}
}
