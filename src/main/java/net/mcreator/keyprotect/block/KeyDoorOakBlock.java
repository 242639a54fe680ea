/*
 * Key door that creates a KeyDoorOakBlockEntity; behaviour comes from KeyDoorBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyDoorOakBlockEntity;

public class KeyDoorOakBlock extends KeyDoorBlock {
	public KeyDoorOakBlock() {
		super(KeyDoorOakBlockEntity::new);
	}
}
