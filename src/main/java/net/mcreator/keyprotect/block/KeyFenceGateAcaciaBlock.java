/*
 * Key fence gate that creates a KeyFenceGateAcaciaBlockEntity; all behaviour comes from
 * KeyFenceGateBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyFenceGateAcaciaBlockEntity;

public class KeyFenceGateAcaciaBlock extends KeyFenceGateBlock {
	public KeyFenceGateAcaciaBlock() {
		super(KeyFenceGateAcaciaBlockEntity::new);
	}
}
