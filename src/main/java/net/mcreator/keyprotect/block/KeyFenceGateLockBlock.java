/*
 * Key fence gate that creates a KeyFenceGateLockBlockEntity; all behaviour comes from
 * KeyFenceGateBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyFenceGateLockBlockEntity;

public class KeyFenceGateLockBlock extends KeyFenceGateBlock {
	public KeyFenceGateLockBlock() {
		super(KeyFenceGateLockBlockEntity::new);
	}
}
