/*
 * Key fence gate that creates a KeyFenceGateMangroveBlockEntity; all behaviour comes from
 * KeyFenceGateBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyFenceGateMangroveBlockEntity;

public class KeyFenceGateMangroveBlock extends KeyFenceGateBlock {
	public KeyFenceGateMangroveBlock() {
		super(KeyFenceGateMangroveBlockEntity::new);
	}
}
