package net.mcreator.keyprotect.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class KeyBlockReplaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Properties are matched by name; ones the new block lacks are skipped, and values it
		// rejects are silently dropped.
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
		// Old block-entity data is saved before the block is set and loaded into the new block
		// entity after it, so the KeyNumber and the items stay.
		BlockEntity _be = world.m_7702_(_bp);
		CompoundTag _bnbt = null;
		if (_be != null) {
			_bnbt = _be.m_187480_();
			_be.m_7651_();
		}
		world.m_7731_(_bp, _bs, 3);
		if (_bnbt != null) {
			// The new block may have no block entity, in which case the saved data is dropped.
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
