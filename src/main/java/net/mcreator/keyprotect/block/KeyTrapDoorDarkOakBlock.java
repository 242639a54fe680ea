/*
 * Key trapdoor that creates a KeyTrapDoorDarkOakBlockEntity; all behaviour comes from
 * KeyTrapDoorBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyTrapDoorDarkOakBlockEntity;

public class KeyTrapDoorDarkOakBlock extends KeyTrapDoorBlock {
	public KeyTrapDoorDarkOakBlock() {
		super(KeyTrapDoorDarkOakBlockEntity::new);
	}
}
