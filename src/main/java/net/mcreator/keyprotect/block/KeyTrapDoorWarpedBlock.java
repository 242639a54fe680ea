/*
 * Key trapdoor that creates a KeyTrapDoorWarpedBlockEntity; all behaviour comes from
 * KeyTrapDoorBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyTrapDoorWarpedBlockEntity;

public class KeyTrapDoorWarpedBlock extends KeyTrapDoorBlock {
	public KeyTrapDoorWarpedBlock() {
		super(KeyTrapDoorWarpedBlockEntity::new);
	}
}
