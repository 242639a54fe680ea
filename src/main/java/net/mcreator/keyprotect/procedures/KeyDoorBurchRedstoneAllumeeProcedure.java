/*
 * Syncs a door pair with stored block data. The block at (x, y, z) takes its "open" property from
 * the boolean "StopRedstone" in its block entity's persistent data. If the block above is an
 * "upper" half, that block's "powered" property is copied from the given blockstate.
 */
package net.mcreator.keyprotect.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class KeyDoorBurchRedstoneAllumeeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos _pos = new BlockPos(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// Blocks without a boolean "open" property skip this write, but the upper-half check below
		// still runs.
		if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
			world.m_7731_(_pos, _bs.m_61124_(_booleanProp, (new Object() {
				// With no block entity at the position the helper returns false, so "open" is set
				// to false.
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}).getValue(world, new BlockPos(x, y, z), "StopRedstone")), 3);
		// The block above counts only when it has an enum "half" property whose value prints as
		// "upper". Without that property the empty string never matches.
		if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep3 ? world.m_8055_(new BlockPos(x, y + 1, z)).m_61143_(_getep3).toString() : "").equals("upper")) {
			BlockPos _pos1 = new BlockPos(x, y + 1, z);
			BlockState _bs1 = world.m_8055_(_pos1);
			if (_bs1.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp1)
				world.m_7731_(_pos1, _bs1.m_61124_(_booleanProp1, Boolean.valueOf((blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getbp5 && blockstate.m_61143_(_getbp5)))), 3);
		}
	}
}
