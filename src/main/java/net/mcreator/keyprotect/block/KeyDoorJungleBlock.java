/*
 * Key door that creates a KeyDoorJungleBlockEntity; behaviour comes from KeyDoorBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyDoorJungleBlockEntity;

public class KeyDoorJungleBlock extends KeyDoorBlock {
	public KeyDoorJungleBlock() {
		super(KeyDoorJungleBlockEntity::new);
	}
}
