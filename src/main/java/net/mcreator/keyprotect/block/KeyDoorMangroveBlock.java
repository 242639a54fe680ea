/*
 * Key door that creates a KeyDoorMangroveBlockEntity; behaviour comes from KeyDoorBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyDoorMangroveBlockEntity;

public class KeyDoorMangroveBlock extends KeyDoorBlock {
	public KeyDoorMangroveBlock() {
		super(KeyDoorMangroveBlockEntity::new);
	}
}
