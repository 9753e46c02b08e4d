/*
 * Button message for the second spell screen. It uses the checks and delivery of
 * NecronomicsGUIButtonMessage.giveSpell with a five-spell list.
 */
package net.mcreator.tww.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.tww.init.TwwModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

public class NecronomicsIIGUIButtonMessage extends GUIButtonMessage {
	/**
	 * The spell each button gives, in the screen's button order.
	 */
	private static final List<RegistryObject<Item>> SPELLS = List.of(TwwModItems.WITHER_SKULL_II, TwwModItems.UNDEAD_SUMMON_II_CLICK, TwwModItems.SKELETON_II, TwwModItems.GLUTTONY_SPELL_BOOK, TwwModItems.SUMMON_SCYTHE_BOOK);
	public NecronomicsIIGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public NecronomicsIIGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(NecronomicsIIGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// Routed through GUIButtonMessage.handle, so the spell is given on the main thread to the
		// sending player.
		handle(message, contextSupplier, NecronomicsIIGUIButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Buttons 0 to 4 give the listed spells in order, so 3 gives GLUTTONY_SPELL_BOOK and 4
		// gives SUMMON_SCYTHE_BOOK; an ID of 5 or more is dropped by giveSpell's range check.
		NecronomicsGUIButtonMessage.giveSpell(entity, buttonID, x, y, z, SPELLS);
	}
}
