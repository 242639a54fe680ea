/*
 * Handles a right click on a key gate. With the key in the main hand, the click toggles the
 * block's "open" property. Holding the item of one of nine listed vanilla blocks instead turns the
 * gate into the variant at the same index in woods. Any other item does nothing.
 */
package net.mcreator.keyprotect.procedures;

import java.util.List;

import net.mcreator.keyprotect.init.KeyProtectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.RegistryObject;

public class KeyGateOuvrirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, List<RegistryObject<Block>> woods) {
		if (entity == null)
			return;
		Item _held = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		BlockPos _pos = new BlockPos(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		if (_held == KeyProtectModItems.KEY.get()) {
			// The property is looked up by the name "open". A block with no boolean property of
			// that name is left as it is, but the click still returns without trying the swap
			// below.
			if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _open)
				world.m_7731_(_pos, _bs.m_61124_(_open, !_bs.m_61143_(_open)), 10);
			return;
		}
		// There are nine entries, so woods needs at least nine elements. If the held item is that
		// of _logs.get(2), for example, the gate becomes woods.get(2).
		List<Block> _logs = List.of(Blocks.f_50003_, Blocks.f_50001_, Blocks.f_50686_, Blocks.f_50004_, Blocks.f_50002_, Blocks.f_220832_, Blocks.f_49999_, Blocks.f_50000_, Blocks.f_50695_);
		// woods lists the family's variants in the order of _logs.
		for (int _wood = 0; _wood < _logs.size(); _wood++) {
			// The block is not replaced when it is already that variant, so a click with the
			// matching item on the matching gate does nothing.
			if (_held == _logs.get(_wood).m_5456_() && _bs.m_60734_() != woods.get(_wood).get())
				KeyBlockReplaceProcedure.execute(world, x, y, z, woods.get(_wood).get().m_49966_());
		}
	}
}
