/*
 * Container block that hands player interaction and neighbour updates to key procedures. Each
 * instance builds its block entity from the factory it was constructed with, and subclasses pass
 * their own factory to get their own entity type.
 */
package net.mcreator.keyprotect.block;

import net.mcreator.keyprotect.block.entity.KeyChestBlockEntity;
import net.mcreator.keyprotect.procedures.KeyChestOuvrirProcedure;
import net.mcreator.keyprotect.procedures.KeyTonneauRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class KeyChestBlock extends Block implements EntityBlock {
	/**
	 * Factory used by m_142194_. The public constructor sets it to KeyChestBlockEntity::new.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public KeyChestBlock() {
		this(KeyChestBlockEntity::new);
	}

	protected KeyChestBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		// Uses the same material as the fence gates and the redstonner block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handler runs first, then KeyChestOuvrirProcedure receives the coordinates
		// and the player. PASS is returned whatever either of them did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		KeyChestOuvrirProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.PASS;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour update; this class applies no condition before calling
		// KeyTonneauRedstoneProcedure.
		KeyTonneauRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each new block entity comes from the stored factory, so every subclass gets its own
		// entity type without overriding this method.
		return blockEntity.m_155267_(pos, state);
	}
}
