/*
 * Key trapdoor that creates a KeyTrapDoorLLockBlockEntity; all behaviour comes from
 * KeyTrapDoorBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyTrapDoorLLockBlockEntity;

public class KeyTrapDoorLLockBlock extends KeyTrapDoorBlock {
	public KeyTrapDoorLLockBlock() {
		super(KeyTrapDoorLLockBlockEntity::new);
	}
}
