/*
 * Toggles a key door when the held key matches the number stored on its lower half. The new open
 * state is written into the door's block state and also into the block entity's persistent data
 * under "StopRedstone".
 */
package net.mcreator.keyprotect.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KeyDoorOuvrirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// x, y, z is the lower half, which holds the key data.
		if (!KeyMatchesProcedure.execute(world, x, y, z, entity))
			return;
		BlockPos _pos = new BlockPos(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		boolean _open = !_bs.m_61143_(DoorBlock.f_52727_);
		// The toggle flips the current value, so two matching clicks bring the door back to where
		// it started.
		world.m_7731_(_pos, _bs.m_61124_(DoorBlock.f_52727_, _open), 10);
		BlockEntity _blockEntity = world.m_7702_(_pos);
		// The flag always equals the state just set: it is true while the key has left the door
		// open and false once the key has closed it.
		if (_blockEntity != null)
			_blockEntity.getPersistentData().m_128379_("StopRedstone", _open);
	}
}
