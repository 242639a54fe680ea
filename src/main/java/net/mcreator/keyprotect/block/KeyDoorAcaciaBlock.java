/*
 * Key door that creates a KeyDoorAcaciaBlockEntity; behaviour comes from KeyDoorBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyDoorAcaciaBlockEntity;

public class KeyDoorAcaciaBlock extends KeyDoorBlock {
	public KeyDoorAcaciaBlock() {
		super(KeyDoorAcaciaBlockEntity::new);
	}
}
