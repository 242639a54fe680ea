/*
 * Key trapdoor that creates a KeyTrapDoorCrimsonBlockEntity; all behaviour comes from
 * KeyTrapDoorBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyTrapDoorCrimsonBlockEntity;

public class KeyTrapDoorCrimsonBlock extends KeyTrapDoorBlock {
	public KeyTrapDoorCrimsonBlock() {
		super(KeyTrapDoorCrimsonBlockEntity::new);
	}
}
