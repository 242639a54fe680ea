/*
 * Key chest that creates a KeyTonneauBlockEntity; behaviour comes from KeyChestBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyTonneauBlockEntity;

public class KeyTonneauBlock extends KeyChestBlock {
	public KeyTonneauBlock() {
		super(KeyTonneauBlockEntity::new);
	}
}
