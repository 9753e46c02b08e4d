package net.mcreator.tww.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The three study desks' menus. Slots 0 and 1 are the two ingredients, slot 2 the written book;
 * the craft procedures read them through get().
 */
public abstract class StudyGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected StudyGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Where the screen draws the slot images: the two inputs either side of "Write", the
		// output below it.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 39, 8)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 129, 8)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 84, 44) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 12 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 12 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: from the three slots into the player's inventory, from the inventory into the
	 * two input slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		if (index < 3) {
			playerIn.m_150109_().m_36054_(stack);
		} else {
			for (int i = 0; i < 2 && !stack.m_41619_(); i++) {
				ItemStack there = this.customSlots.get(i).m_7993_();
				if (there.m_41619_()) {
					this.customSlots.get(i).m_5852_(stack.m_41777_());
					stack.m_41764_(0);
				} else if (ItemStack.m_150942_(there, stack)) {
					int n = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(n);
					stack.m_41774_(n);
				}
			}
		}
		if (stack.m_41613_() == copy.m_41613_())
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}

	/**
	 * Whatever is left in the three slots goes back to the player (dropped if it does not fit).
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < 3; i++) {
			ItemStack stack = this.customSlots.get(i).m_7993_();
			if (!stack.m_41619_()) {
				this.customSlots.get(i).m_5852_(ItemStack.f_41583_);
				ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
