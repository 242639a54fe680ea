/*
 * Block entity that adds no fields or logic of its own; its constructor only binds each instance
 * to the registered KEY_REDSTONER_POWER_15 type.
 */
package net.mcreator.keyprotect.block.entity;

import net.mcreator.keyprotect.init.KeyProtectModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KeyRedstonerPower15BlockEntity extends BlockEntity {
	public KeyRedstonerPower15BlockEntity(BlockPos position, BlockState state) {
		super(KeyProtectModBlockEntities.KEY_REDSTONER_POWER_15.get(), position, state);
	}
}
