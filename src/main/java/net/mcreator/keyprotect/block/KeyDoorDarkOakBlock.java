/*
 * Key door that creates a KeyDoorDarkOakBlockEntity; behaviour comes from KeyDoorBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyDoorDarkOakBlockEntity;

public class KeyDoorDarkOakBlock extends KeyDoorBlock {
	public KeyDoorDarkOakBlock() {
		super(KeyDoorDarkOakBlockEntity::new);
	}
}
