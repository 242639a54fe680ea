package net.mcreator.keyprotect.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class KeyBlockReplaceProcedure {
	/**
	 * Sets the block at x, y, z to blockstate, keeping the values of the properties both share and the block entity's data, as the key's chest conversion does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos _bp = new BlockPos(x, y, z);
		BlockState _bs = blockstate;
		BlockState _bso = world.m_8055_(_bp);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		BlockEntity _be = world.m_7702_(_bp);
		CompoundTag _bnbt = null;
		if (_be != null) {
			_bnbt = _be.m_187480_();
			_be.m_7651_();
		}
		world.m_7731_(_bp, _bs, 3);
		if (_bnbt != null) {
			_be = world.m_7702_(_bp);
			if (_be != null) {
				try {
					_be.m_142466_(_bnbt);
				} catch (Exception e) {
				}
			}
		}
	}
}
