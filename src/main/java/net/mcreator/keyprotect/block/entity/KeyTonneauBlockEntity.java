/*
 * Reuses KeyChestBlockEntity unchanged, binding each instance to the KEY_TONNEAU type and passing
 * 27 as the parent constructor's last argument.
 */
package net.mcreator.keyprotect.block.entity;

import net.mcreator.keyprotect.init.KeyProtectModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KeyTonneauBlockEntity extends KeyChestBlockEntity {
	public KeyTonneauBlockEntity(BlockPos position, BlockState state) {
		super(KeyProtectModBlockEntities.KEY_TONNEAU.get(), position, state, 27);
	}
}
