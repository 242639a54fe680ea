package net.mcreator.keyprotect.block.entity;

import net.mcreator.keyprotect.init.KeyProtectModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DoublekeychestBlockEntity extends KeyChestBlockEntity {
	public DoublekeychestBlockEntity(BlockPos position, BlockState state) {
		super(KeyProtectModBlockEntities.DOUBLEKEYCHEST.get(), position, state, 54);
	}
}
