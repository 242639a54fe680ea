/*
 * Decides whether the key in an entity's main hand fits the block entity at a position. It
 * compares the double "KeyNumber" in the block's persistent data with the one in the key's tag.
 * The key chest and key door procedures both depend on its result, and both on the binding that
 * happens on first use.
 */
package net.mcreator.keyprotect.procedures;

import net.mcreator.keyprotect.init.KeyProtectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class KeyMatchesProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ItemStack _key = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
		// This returns false before any data is touched when the held item is not the key, when
		// the hand is empty, or when there is no block entity.
		if (_key.m_41720_() != KeyProtectModItems.KEY.get() || _blockEntity == null)
			return false;
		CompoundTag _data = _blockEntity.getPersistentData();
		// A block still at 0 takes the number of the first key used on it; that click matches nothing.
		if (_data.m_128459_("KeyNumber") == 0) {
			// A key with no "KeyNumber" reads as 0, so the block stays unbound and the next key
			// can bind it.
			_data.m_128347_("KeyNumber", _key.m_41784_().m_128459_("KeyNumber"));
			return false;
		}
		// The comparison is exact. A block bound to 2 accepts key(2) and rejects key(3).
		return _data.m_128459_("KeyNumber") == _key.m_41784_().m_128459_("KeyNumber");
	}
}
