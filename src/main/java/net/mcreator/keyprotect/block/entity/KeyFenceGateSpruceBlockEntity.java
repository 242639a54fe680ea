/*
 * Block entity that adds no fields or logic of its own; its constructor only binds each instance
 * to the registered KEY_FENCE_GATE_SPRUCE type.
 */
package net.mcreator.keyprotect.block.entity;

import net.mcreator.keyprotect.init.KeyProtectModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KeyFenceGateSpruceBlockEntity extends BlockEntity {
	public KeyFenceGateSpruceBlockEntity(BlockPos position, BlockState state) {
		super(KeyProtectModBlockEntities.KEY_FENCE_GATE_SPRUCE.get(), position, state);
	}
}
