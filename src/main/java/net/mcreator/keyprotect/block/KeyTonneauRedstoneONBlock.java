package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyTonneauRedstoneONBlockEntity;
import net.mcreator.keyprotect.procedures.KeyTonneauRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class KeyTonneauRedstoneONBlock extends KeyChestBlock {
	public KeyTonneauRedstoneONBlock() {
		super(KeyTonneauRedstoneONBlockEntity::new);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		KeyTonneauRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
