// Stand-in for Forge's NetworkHooks: opening a menu does what server and client do together: the provider's menu
// names the type, the type's factory builds the open menu from the extra data (as the client would), the player's
// containerMenu is set to it, and the screen registered for the type becomes Minecraft's screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu serverMenu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (serverMenu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		open(player, serverMenu.m_6772_(), containerCounter, extraData, containerSupplier.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void open(ServerPlayer player, MenuType<T> type, int id, FriendlyByteBuf extraData, Component title) {
		T menu = type.create(id, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == player)
			MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(f -> minecraft.m_91152_(f.create(menu, player.m_150109_(), title)));
	}
}
