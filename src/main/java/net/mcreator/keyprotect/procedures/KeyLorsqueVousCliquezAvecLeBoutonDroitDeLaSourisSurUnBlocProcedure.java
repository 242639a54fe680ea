/*
 * Handles a key used on a block. A block matching Blocks.f_50087_ or Blocks.f_50618_ first
 * receives the key's "KeyNumber" in its block entity data. It is then handed to
 * KeyBlockReplaceProcedure with the default state of KEY_CHEST or KEY_TONNEAU. Afterwards, when
 * the DAMAGINGKEY game rule is on, the block at the same position is read again. If it is
 * KEY_CHEST or one of the listed key doors, fence gates or trapdoors, the used stack goes through
 * m_220157_ with an amount of 1 and loses one item when that returns true.
 */
package net.mcreator.keyprotect.procedures;

import net.mcreator.keyprotect.init.KeyProtectModBlocks;
import net.mcreator.keyprotect.init.KeyProtectModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KeyLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The number is read from this entity, so without one nothing is changed.
		if (entity == null)
			return;
		// Two vanilla blocks are converted: Blocks.f_50087_ becomes KEY_CHEST, and Blocks.f_50618_
		// becomes KEY_TONNEAU.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50087_) {
			// The number is copied only where m_5776_ is false, while the replacement call below
			// runs either way.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// A missing block entity skips only the copy; the m_7260_ call and the replacement
				// still happen.
				if (_blockEntity != null) {
					// The number comes from the tag of the stack given by m_21205_ on a living
					// entity, not from the itemstack argument. A non-living entity reads
					// ItemStack.f_41583_ instead.
					_blockEntity.getPersistentData().m_128347_("KeyNumber",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("KeyNumber"));
				}
				// m_7260_ receives the unchanged state as both old and new state, with flag 3.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// This runs after the number has been written, so KeyBlockReplaceProcedure is called
			// while the block entity already carries it.
			KeyBlockReplaceProcedure.execute(world, x, y, z, KeyProtectModBlocks.KEY_CHEST.get().m_49966_());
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
			KeyBlockReplaceProcedure.execute(world, x, y, z, KeyProtectModBlocks.KEY_TONNEAU.get().m_49966_());
		}
		// The block is read again here. If the replacement above left KEY_CHEST at the position,
		// the same click already matches. KEY_TONNEAU is not in the list and is never counted.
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
				// The stack changed here is the itemstack argument, which can differ from the
				// stack the number was read from.
				ItemStack _ist = itemstack;
				// The call uses an amount of 1, a fresh RandomSource and a null player. A true
				// result leads to m_41774_(1) and m_41721_(0) on the same stack.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
