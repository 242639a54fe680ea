/*
 * Key fence gate that creates a KeyFenceGateCrimsonBlockEntity; all behaviour comes from
 * KeyFenceGateBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyFenceGateCrimsonBlockEntity;

public class KeyFenceGateCrimsonBlock extends KeyFenceGateBlock {
	public KeyFenceGateCrimsonBlock() {
		super(KeyFenceGateCrimsonBlockEntity::new);
	}
}
