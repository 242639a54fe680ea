/*
 * Key chest that creates a KeyTonneauRedstoneONBlockEntity; all behaviour comes from
 * KeyChestBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyTonneauRedstoneONBlockEntity;

public class KeyTonneauRedstoneONBlock extends KeyChestBlock {
	public KeyTonneauRedstoneONBlock() {
		super(KeyTonneauRedstoneONBlockEntity::new);
	}
}
