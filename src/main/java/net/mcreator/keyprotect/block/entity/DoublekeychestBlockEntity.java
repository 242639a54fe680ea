/*
 * Key chest entity with 54 slots instead of 27, bound to the DOUBLEKEYCHEST type. Saving and
 * loading are inherited and keep all 54 slots.
 */
package net.mcreator.keyprotect.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.keyprotect.init.KeyProtectModBlockEntities;
import net.mcreator.keyprotect.world.inventory.GUIDoubleKeyChestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class DoublekeychestBlockEntity extends KeyChestBlockEntity {
	public DoublekeychestBlockEntity(BlockPos position, BlockState state) {
		super(KeyProtectModBlockEntities.DOUBLEKEYCHEST.get(), position, state, 54);
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new GUIDoubleKeyChestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
