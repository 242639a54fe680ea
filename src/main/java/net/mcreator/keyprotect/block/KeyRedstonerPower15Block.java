/*
 * Redstonner variant with power 15 that creates a KeyRedstonerPower15BlockEntity; other behaviour
 * is inherited.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyRedstonerPower15BlockEntity;

public class KeyRedstonerPower15Block extends KeyRedstonnerBlock {
	public KeyRedstonerPower15Block() {
		super(15, KeyRedstonerPower15BlockEntity::new);
	}
}
