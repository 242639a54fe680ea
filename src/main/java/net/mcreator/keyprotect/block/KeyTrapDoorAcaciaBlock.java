/*
 * Key trapdoor that creates a KeyTrapDoorAcaciaBlockEntity; all behaviour comes from
 * KeyTrapDoorBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyTrapDoorAcaciaBlockEntity;

public class KeyTrapDoorAcaciaBlock extends KeyTrapDoorBlock {
	public KeyTrapDoorAcaciaBlock() {
		super(KeyTrapDoorAcaciaBlockEntity::new);
	}
}
