/*
 * Key chest that creates a DoublekeychestBlockEntity; all behaviour comes from KeyChestBlock.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.DoublekeychestBlockEntity;

public class DoublekeychestBlock extends KeyChestBlock {
	public DoublekeychestBlock() {
		super(DoublekeychestBlockEntity::new);
	}
}
