/*
 * Container block entity that keeps its items in one list, sized at construction to 27 for the
 * plain chest. It stores the list in the tag through ContainerHelper and builds the menu from
 * f_58858_.
 */
package net.mcreator.keyprotect.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.keyprotect.init.KeyProtectModBlockEntities;
import net.mcreator.keyprotect.world.inventory.GUIKeyChestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class KeyChestBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Item storage. Its size is what m_6643_ reports, and m_6520_ can replace it with a list of
	 * another size.
	 */
	private NonNullList<ItemStack> stacks;

	public KeyChestBlockEntity(BlockPos position, BlockState state) {
		this(KeyProtectModBlockEntities.KEY_CHEST.get(), position, state, 27);
	}

	protected KeyChestBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list of the current size is filled from the tag. Slots missing from the tag
		// therefore end up empty instead of keeping old items, and a 54-slot entity stays at 54.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	protected Component m_6820_() {
		// The name is the path of the registry key of the block found at f_58858_ in f_58857_, as
		// literal text. This needs f_58857_ to be set.
		return Component.m_237113_(ForgeRegistries.BLOCKS.getKey(this.f_58857_.m_8055_(this.f_58858_).m_60734_()).m_135815_());
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu receives f_58858_ written into a new unpooled buffer.
		return new GUIKeyChestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
