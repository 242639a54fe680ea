/*
 * Key trapdoor that creates a KeyTrapDoorBurchBlockEntity; all behaviour comes from
 * KeyTrapDoorBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyTrapDoorBurchBlockEntity;

public class KeyTrapDoorBurchBlock extends KeyTrapDoorBlock {
	public KeyTrapDoorBurchBlock() {
		super(KeyTrapDoorBurchBlockEntity::new);
	}
}
