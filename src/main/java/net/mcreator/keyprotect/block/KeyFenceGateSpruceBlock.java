/*
 * Key fence gate that creates a KeyFenceGateSpruceBlockEntity; all behaviour comes from
 * KeyFenceGateBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyFenceGateSpruceBlockEntity;

public class KeyFenceGateSpruceBlock extends KeyFenceGateBlock {
	public KeyFenceGateSpruceBlock() {
		super(KeyFenceGateSpruceBlockEntity::new);
	}
}
