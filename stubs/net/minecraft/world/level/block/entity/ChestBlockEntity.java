// Stand-in for Minecraft 1.19.2's ChestBlockEntity: 27 items, saved as Items; the barrel's block entity here too.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ChestBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public ChestBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public ChestBlockEntity(BlockPos pos, BlockState state) {
		this(BlockEntityType.f_58918_, pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		this.items = NonNullList.m_122780_(27, ItemStack.f_41583_);
		// Items always load and save here; the real chest skips them when the tag names a loot
		// table.
		ContainerHelper.m_18980_(tag, this.items);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, this.items);
	}

	@Override
	public int m_6643_() {
		return 27;
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237115_("container.chest");
	}

	// The stand-in has no chest menu: nothing in it opens a vanilla chest.
	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		throw new UnsupportedOperationException("no chest menu in the stand-in");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return items;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> items) {
		this.items = items;
	}
}
