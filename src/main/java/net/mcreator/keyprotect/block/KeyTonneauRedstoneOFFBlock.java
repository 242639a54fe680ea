/*
 * Key chest that creates a KeyTonneauRedstoneOFFBlockEntity; all behaviour comes from
 * KeyChestBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyTonneauRedstoneOFFBlockEntity;

public class KeyTonneauRedstoneOFFBlock extends KeyChestBlock {
	public KeyTonneauRedstoneOFFBlock() {
		super(KeyTonneauRedstoneOFFBlockEntity::new);
	}
}
