/*
 * Block entity that adds no fields or logic of its own; its constructor only binds each instance
 * to the registered KEY_TRAP_DOOR_ACACIA type.
 */
package net.mcreator.keyprotect.block.entity;

import net.mcreator.keyprotect.init.KeyProtectModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KeyTrapDoorAcaciaBlockEntity extends BlockEntity {
	public KeyTrapDoorAcaciaBlockEntity(BlockPos position, BlockState state) {
		super(KeyProtectModBlockEntities.KEY_TRAP_DOOR_ACACIA.get(), position, state);
	}
}
