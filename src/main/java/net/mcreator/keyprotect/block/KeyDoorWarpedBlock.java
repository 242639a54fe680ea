/*
 * Key door that creates a KeyDoorWarpedBlockEntity; behaviour comes from KeyDoorBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyDoorWarpedBlockEntity;

public class KeyDoorWarpedBlock extends KeyDoorBlock {
	public KeyDoorWarpedBlock() {
		super(KeyDoorWarpedBlockEntity::new);
	}
}
