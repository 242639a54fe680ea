/*
 * Base class for every menu here. It records the player and world from the inventory and reads the
 * block position out of the extra-data buffer. It also provides helpers that lay out block slots
 * and the player's inventory on an 18-pixel grid. Subclasses call the helpers after the super
 * constructor, because addBlockSlots relies on x, y and z already being set.
 */
package net.mcreator.keyprotect.world.inventory;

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

public abstract class KeyProtectMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected KeyProtectMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A null buffer leaves the position at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	protected void addBlockSlots(int size) {
		// If there is no container block entity at the position, a new SimpleContainer of the
		// requested size keeps the grid intact, but items put there are not stored in the world.
		Container container = world.m_7702_(new BlockPos(x, y, z)) instanceof Container _container ? _container : new SimpleContainer(size);
		for (int si = 0; si < size; ++si)
			this.m_38897_(new Slot(container, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
	}

	/**
	 * The three main rows use inventory indices 9 to 35 and the hotbar uses 0 to 8, 58 pixels
	 * below top. With top 84, the rows sit at 84, 102 and 120, and the hotbar at 142.
	 */
	protected void addPlayerSlots(Inventory inv, int top) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returning true keeps the menu open no matter where the player moves.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing, because the empty stack ends the transfer right away.
		return ItemStack.f_41583_;
	}
}
