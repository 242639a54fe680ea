/*
 * Key door that creates a KeyDoorBurchBlockEntity; behaviour comes from KeyDoorBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyDoorBurchBlockEntity;

public class KeyDoorBurchBlock extends KeyDoorBlock {
	public KeyDoorBurchBlock() {
		super(KeyDoorBurchBlockEntity::new);
	}
}
