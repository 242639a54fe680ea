/*
 * Key fence gate that creates a KeyFenceGateWarpedBlockEntity; all behaviour comes from
 * KeyFenceGateBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyFenceGateWarpedBlockEntity;

public class KeyFenceGateWarpedBlock extends KeyFenceGateBlock {
	public KeyFenceGateWarpedBlock() {
		super(KeyFenceGateWarpedBlockEntity::new);
	}
}
