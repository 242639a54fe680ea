/*
 * Key trapdoor that creates a KeyTrapDoorSpruceBlockEntity; all behaviour comes from
 * KeyTrapDoorBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyTrapDoorSpruceBlockEntity;

public class KeyTrapDoorSpruceBlock extends KeyTrapDoorBlock {
	public KeyTrapDoorSpruceBlock() {
		super(KeyTrapDoorSpruceBlockEntity::new);
	}
}
