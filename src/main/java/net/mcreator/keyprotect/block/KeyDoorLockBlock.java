/*
 * Key door that creates a KeyDoorLockBlockEntity; behaviour comes from KeyDoorBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyDoorLockBlockEntity;

public class KeyDoorLockBlock extends KeyDoorBlock {
	public KeyDoorLockBlock() {
		super(KeyDoorLockBlockEntity::new);
	}
}
