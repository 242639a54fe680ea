package net.mcreator.keyprotect.procedures;

import java.util.Map;

import net.mcreator.keyprotect.init.KeyProtectModBlocks;
import net.mcreator.keyprotect.init.KeyProtectModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class KeyLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no entity nothing happens, not even damage to the key.
		if (entity == null)
			return;
		// Two vanilla blocks are converted: Blocks.f_50087_ becomes KEY_CHEST, and Blocks.f_50618_
		// (line 175) becomes KEY_TONNEAU.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50087_) {
			// Server side only. KeyNumber comes from the living entity's m_21205_ stack, which
			// need not be the itemstack argument. It must be stored before the replacement below
			// so that it is part of the saved data.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null) {
					_blockEntity.getPersistentData().m_128347_("KeyNumber",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("KeyNumber"));
				}
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			{
				// The replacement runs on both sides. Properties are matched by name; ones the new
				// block lacks are skipped, and values it rejects are silently dropped.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = KeyProtectModBlocks.KEY_CHEST.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Old block-entity data is saved before the block is set and loaded into the new
				// block entity after it. Reversing this order loses the KeyNumber written above.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					// The new block may have no block entity, in which case the saved data is
					// dropped.
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50618_) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null) {
					_blockEntity.getPersistentData().m_128347_("KeyNumber",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("KeyNumber"));
				}
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = KeyProtectModBlocks.KEY_TONNEAU.get().m_49966_();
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
		// Damage only applies with the DAMAGINGKEY game rule on. It is checked after conversion,
		// so a chest that was just converted already counts as KEY_CHEST. KEY_TONNEAU is not
		// listed, so using the key on it costs nothing.
		if (world.m_6106_().m_5470_().m_46207_(KeyProtectModGameRules.DAMAGINGKEY)) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_CHEST.get() || (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_DOOR_ACACIA.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_DOOR_BURCH.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_DOOR_CRIMSON.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_DOOR_JUNGLE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_DOOR_OAK.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_DOOR_WARPED.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_DOOR_DARK_OAK.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_DOOR_MANGROVE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_DOOR_SPRUCE.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_FENCE_GATE_ACACIA.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_DOOR_LOCK.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_FENCE_GATE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_FENCE_GATE_LOCK.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_FENCE_GATE_CRIMSON.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_FENCE_GATE_JUNGLE.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_FENCE_GATE_OAK.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_FENCE_GATE_BURCH.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_FENCE_GATE_DARK_OAK.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_FENCE_GATE_MANGROVE.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_FENCE_GATE_SPRUCE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_FENCE_GATE_WARPED.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_TRAP_DOOR.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_TRAP_DOOR_BURCH.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_TRAP_DOOR_CRIMSON.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_TRAP_DOOR_JUNGLE.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_TRAP_DOOR_OAK.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_TRAP_DOOR_WARPED.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_TRAP_DOOR_DARK_OAK.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_TRAP_DOOR_MANGROVE.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_TRAP_DOOR_SPRUCE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_FENCE_GATE_ACACIA.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_TRAP_DOOR_L_LOCK.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_TRAP_DOOR_ACACIA.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_FENCE_GATE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_FENCE_GATE_LOCK.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_FENCE_GATE_CRIMSON.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_FENCE_GATE_JUNGLE.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_FENCE_GATE_OAK.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_FENCE_GATE_BURCH.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_FENCE_GATE_DARK_OAK.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_FENCE_GATE_MANGROVE.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KeyProtectModBlocks.KEY_FENCE_GATE_SPRUCE.get())) {
				ItemStack _ist = itemstack;
				// A true result here removes one item from the stack and sets its value back to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
