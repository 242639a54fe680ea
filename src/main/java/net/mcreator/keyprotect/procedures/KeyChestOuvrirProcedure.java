/*
 * Handles a right click on a key chest, key barrel or double key chest. When a key barrel is
 * clicked with the item of Blocks.f_50330_ in the main hand, the barrel is swapped for its
 * redstone-off variant, and KeyTonneauRedstoneProcedure then matches that variant to the current
 * power. In every other case, KeyMatchesProcedure decides whether the held key fits, and only then
 * does OpenMenuProcedure open the menu that fits the block.
 */
package net.mcreator.keyprotect.procedures;

import net.mcreator.keyprotect.init.KeyProtectModBlocks;
import net.mcreator.keyprotect.init.KeyProtectModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class KeyChestOuvrirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Block _block = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
		// A barrel already in its redstone-off variant never opens from this path, whatever is
		// held.
		if (_block == KeyProtectModBlocks.KEY_TONNEAU_REDSTONE_OFF.get())
			return;
		// An entity that is not living counts as holding the empty stack, so it can never trigger
		// the swap.
		if (_block == KeyProtectModBlocks.KEY_TONNEAU.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_()) {
			KeyBlockReplaceProcedure.execute(world, x, y, z, KeyProtectModBlocks.KEY_TONNEAU_REDSTONE_OFF.get().m_49966_());
			// This runs after the replacement, because it only acts on one of the two redstone
			// variants. Here it can move the block on to the "on" variant if the block is powered.
			KeyTonneauRedstoneProcedure.execute(world, x, y, z);
			return;
		}
		// A block whose number is still 0 is bound by this click and does not open. The double
		// chest gets the 54-slot menu, and every other block gets the 27-slot one.
		if (KeyMatchesProcedure.execute(world, x, y, z, entity))
			OpenMenuProcedure.execute(world, x, y, z, entity, _block == KeyProtectModBlocks.DOUBLEKEYCHEST.get() ? KeyProtectModMenus.GUI_DOUBLE_KEY_CHEST.get() : KeyProtectModMenus.GUI_KEY_CHEST.get());
	}
}
