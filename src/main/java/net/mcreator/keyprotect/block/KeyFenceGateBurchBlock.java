/*
 * Key fence gate that creates a KeyFenceGateBurchBlockEntity; all behaviour comes from
 * KeyFenceGateBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyFenceGateBurchBlockEntity;

public class KeyFenceGateBurchBlock extends KeyFenceGateBlock {
	public KeyFenceGateBurchBlock() {
		super(KeyFenceGateBurchBlockEntity::new);
	}
}
