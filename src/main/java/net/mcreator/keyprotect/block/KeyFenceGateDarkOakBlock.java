/*
 * Key fence gate that creates a KeyFenceGateDarkOakBlockEntity; all behaviour comes from
 * KeyFenceGateBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyFenceGateDarkOakBlockEntity;

public class KeyFenceGateDarkOakBlock extends KeyFenceGateBlock {
	public KeyFenceGateDarkOakBlock() {
		super(KeyFenceGateDarkOakBlockEntity::new);
	}
}
