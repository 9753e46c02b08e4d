/*
 * The base for the study desk blocks. Each subclass supplies a title and a menu factory, and using
 * the block opens a screen whose menu that factory builds. The title and factory are fixed at
 * construction and read each time a screen opens.
 */
package net.mcreator.tww.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * The three study desks. Each opens its own study menu under its own title.
 */
public abstract class StudyBlock extends Block {
	/**
	 * Shown as the screen title through Component.m_237113_.
	 */
	private final String title;
	/**
	 * Called with the window id, the player's inventory and a buffer built from the block
	 * position.
	 */
	private final IContainerFactory<?> menu;

	protected StudyBlock(String title, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_276571_).m_60913_(3f, 25f));
		this.title = title;
		this.menu = menu;
	}

	// Opens the study's menu at this block, on the server side.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// A screen opens only when m_5776_() is false and the player is a ServerPlayer. Otherwise
		// the method goes straight to returning SUCCESS.
		if (!world.m_5776_() && entity instanceof ServerPlayer serverPlayer) {
			// Giving pos to NetworkHooks.openScreen sends the position to the client as extra
			// data, so the client builds its menu for the same block.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer is made on each call, with pos handed to m_130064_, so no
					// buffer is shared between menus that are opened.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both branches, so the interaction is reported as handled whether
		// or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
