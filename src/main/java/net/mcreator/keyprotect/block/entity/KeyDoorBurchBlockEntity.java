/*
 * Block entity with no data of its own, bound to the KEY_DOOR_BURCH type; KeyDoorBurchBlock
 * creates it through the factory it passes to KeyDoorBlock.
 */
package net.mcreator.keyprotect.block.entity;

import net.mcreator.keyprotect.init.KeyProtectModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KeyDoorBurchBlockEntity extends BlockEntity {
	public KeyDoorBurchBlockEntity(BlockPos position, BlockState state) {
		super(KeyProtectModBlockEntities.KEY_DOOR_BURCH.get(), position, state);
	}
}
