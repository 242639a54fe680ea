/*
 * Key fence gate that creates a KeyFenceGateOakBlockEntity; all behaviour comes from
 * KeyFenceGateBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyFenceGateOakBlockEntity;

public class KeyFenceGateOakBlock extends KeyFenceGateBlock {
	public KeyFenceGateOakBlock() {
		super(KeyFenceGateOakBlockEntity::new);
	}
}
