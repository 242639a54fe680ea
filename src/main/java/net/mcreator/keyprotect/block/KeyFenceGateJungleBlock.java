/*
 * Key fence gate that creates a KeyFenceGateJungleBlockEntity; all behaviour comes from
 * KeyFenceGateBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyFenceGateJungleBlockEntity;

public class KeyFenceGateJungleBlock extends KeyFenceGateBlock {
	public KeyFenceGateJungleBlock() {
		super(KeyFenceGateJungleBlockEntity::new);
	}
}
