/*
 * Key door that creates a KeyDoorSpruceBlockEntity; behaviour comes from KeyDoorBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyDoorSpruceBlockEntity;

public class KeyDoorSpruceBlock extends KeyDoorBlock {
	public KeyDoorSpruceBlock() {
		super(KeyDoorSpruceBlockEntity::new);
	}
}
