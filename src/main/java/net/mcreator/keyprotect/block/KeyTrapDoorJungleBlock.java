/*
 * Key trapdoor that creates a KeyTrapDoorJungleBlockEntity; all behaviour comes from
 * KeyTrapDoorBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyTrapDoorJungleBlockEntity;

public class KeyTrapDoorJungleBlock extends KeyTrapDoorBlock {
	public KeyTrapDoorJungleBlock() {
		super(KeyTrapDoorJungleBlockEntity::new);
	}
}
