/*
 * Key trapdoor that creates a KeyTrapDoorOakBlockEntity; behaviour comes from KeyTrapDoorBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyTrapDoorOakBlockEntity;

public class KeyTrapDoorOakBlock extends KeyTrapDoorBlock {
	public KeyTrapDoorOakBlock() {
		super(KeyTrapDoorOakBlockEntity::new);
	}
}
