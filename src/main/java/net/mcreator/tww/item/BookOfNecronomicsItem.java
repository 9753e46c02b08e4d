/*
 * Defines an item that opens a menu for the player on use. The title and menu factory are stored
 * per instance so a subclass can reuse the same flow. The menu is opened on the server, and the
 * player's block position travels as extra data to both the server menu and the client.
 */
package net.mcreator.tww.item;

import io.netty.buffer.Unpooled;

import net.mcreator.tww.world.inventory.NecronomicsGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class BookOfNecronomicsItem extends Item {
	/**
	 * The text is wrapped as a literal component, not looked up as a translation key.
	 */
	private final String title;
	/**
	 * Called once per opening with a buffer that starts with the player's BlockPos.
	 */
	private final IContainerFactory<?> menu;

	public BookOfNecronomicsItem() {
		this("Book Of Necronomics", NecronomicsGUIMenu::new);
	}

	/**
	 * Protected, so only subclasses can supply a different title and menu pair.
	 */
	protected BookOfNecronomicsItem(String title, IContainerFactory<?> menu) {
		super(new Item.Properties().m_41487_(1));
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Nothing opens when the level's m_5776_() is true or the user is not a ServerPlayer.
		if (!world.m_5776_() && entity instanceof ServerPlayer serverPlayer) {
			// Built from the player's double coordinates with BlockPos.m_274561_.
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Passing pos here makes NetworkHooks write it into the client's extra data, matching
			// what the server menu is given below.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call writes pos into a fresh unpooled buffer.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The open action does not change the result, which is super's unmodified.
		return ar;
	}
}
