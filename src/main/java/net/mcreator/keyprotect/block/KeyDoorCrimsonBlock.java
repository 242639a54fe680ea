/*
 * Key door that creates a KeyDoorCrimsonBlockEntity; behaviour comes from KeyDoorBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyDoorCrimsonBlockEntity;

public class KeyDoorCrimsonBlock extends KeyDoorBlock {
	public KeyDoorCrimsonBlock() {
		super(KeyDoorCrimsonBlockEntity::new);
	}
}
