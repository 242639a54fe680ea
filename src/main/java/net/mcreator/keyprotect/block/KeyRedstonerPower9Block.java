/*
 * Redstonner variant with power 9 that creates a KeyRedstonerPower9BlockEntity; other behaviour is
 * inherited.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyRedstonerPower9BlockEntity;

public class KeyRedstonerPower9Block extends KeyRedstonnerBlock {
	public KeyRedstonerPower9Block() {
		super(9, KeyRedstonerPower9BlockEntity::new);
	}
}
