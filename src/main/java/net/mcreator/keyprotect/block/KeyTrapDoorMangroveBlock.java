/*
 * Key trapdoor that creates a KeyTrapDoorMangroveBlockEntity; all behaviour comes from
 * KeyTrapDoorBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyTrapDoorMangroveBlockEntity;

public class KeyTrapDoorMangroveBlock extends KeyTrapDoorBlock {
	public KeyTrapDoorMangroveBlock() {
		super(KeyTrapDoorMangroveBlockEntity::new);
	}
}
