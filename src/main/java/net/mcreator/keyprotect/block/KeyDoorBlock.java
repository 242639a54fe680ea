/*
 * Door base for the key doors; each subclass only supplies its block entity factory. The
 * interaction and neighbour-update handlers both resolve the door's lower half first. As a result,
 * the procedures always receive lower-half coordinates, whichever half was clicked or updated.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.procedures.KeyDoorBurchRedstoneAllumeeProcedure;
import net.mcreator.keyprotect.procedures.KeyDoorOuvrirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class KeyDoorBlock extends DoorBlock implements EntityBlock {
	/**
	 * Factory used by m_142194_; it is set once by each subclass constructor.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected KeyDoorBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
		this.blockEntity = blockEntity;
	}

	/**
	 * Returns the position one below when the state is the upper half, otherwise pos itself. For
	 * example, an upper half at y 65 gives y 64, and a lower half at y 64 stays at 64.
	 */
	private static BlockPos lowerHalf(BlockState blockstate, BlockPos pos) {
		return blockstate.m_61143_(f_52730_) == DoubleBlockHalf.UPPER ? pos.m_7495_() : pos;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BlockPos lower = lowerHalf(blockstate, pos);
		// The inherited handler runs before the procedure, and the result is always PASS.
		KeyDoorOuvrirProcedure.execute(world, lower.m_123341_(), lower.m_123342_(), lower.m_123343_(), entity);
		return InteractionResult.PASS;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		BlockPos lower = lowerHalf(blockstate, pos);
		// Tests m_46753_ at the lower half and at the block above it, so a result on either half
		// is enough. The procedure then gets the lower half's current state from the level, not
		// the state passed in, which may belong to the upper half.
		if (world.m_46753_(lower) || world.m_46753_(lower.m_7494_()))
			KeyDoorBurchRedstoneAllumeeProcedure.execute(world, lower.m_123341_(), lower.m_123342_(), lower.m_123343_(), world.m_8055_(lower));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
