/*
 * Redstonner variant with power 3 that creates a KeyRedstonerPower3BlockEntity; other behaviour is
 * inherited.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyRedstonerPower3BlockEntity;

public class KeyRedstonerPower3Block extends KeyRedstonnerBlock {
	public KeyRedstonerPower3Block() {
		super(3, KeyRedstonerPower3BlockEntity::new);
	}
}
