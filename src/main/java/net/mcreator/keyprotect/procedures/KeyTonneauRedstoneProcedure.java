/*
 * Keeps a key barrel's redstone variant in step with its power. A powered position gets the "on"
 * variant and an unpowered one gets the "off" variant. Any other block at the position is ignored.
 */
package net.mcreator.keyprotect.procedures;

import net.mcreator.keyprotect.init.KeyProtectModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class KeyTonneauRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Block _current = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
		if (_current != KeyProtectModBlocks.KEY_TONNEAU_REDSTONE_OFF.get() && _current != KeyProtectModBlocks.KEY_TONNEAU_REDSTONE_ON.get())
			return;
		// An accessor that is not a Level counts as unpowered, so it always leads to the "off"
		// variant.
		boolean _powered = world instanceof Level _level && _level.m_46753_(new BlockPos(x, y, z));
		Block _target = _powered ? KeyProtectModBlocks.KEY_TONNEAU_REDSTONE_ON.get() : KeyProtectModBlocks.KEY_TONNEAU_REDSTONE_OFF.get();
		// The block is replaced only when the variant actually changes, so calling this repeatedly
		// on an unchanged barrel does nothing.
		if (_current != _target)
			KeyBlockReplaceProcedure.execute(world, x, y, z, _target.m_49966_());
	}
}
