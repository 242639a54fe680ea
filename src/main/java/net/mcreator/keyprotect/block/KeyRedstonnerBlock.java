/*
 * Block that returns a fixed power value set by each class. When KeyMatchesProcedure accepts the
 * player, it replaces itself with the next block in a four-entry cycle. The four classes share
 * this code and differ only in power and block entity.
 */
package net.mcreator.keyprotect.block;

import java.util.List;

import net.mcreator.keyprotect.block.entity.KeyRedstonnerBlockEntity;
import net.mcreator.keyprotect.init.KeyProtectModBlocks;
import net.mcreator.keyprotect.procedures.KeyBlockReplaceProcedure;
import net.mcreator.keyprotect.procedures.KeyMatchesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

public class KeyRedstonnerBlock extends Block implements EntityBlock {
	/**
	 * Order of the replacement cycle; after the last entry comes the first again.
	 */
	private static final List<RegistryObject<Block>> POWERS = List.of(KeyProtectModBlocks.KEY_REDSTONNER, KeyProtectModBlocks.KEY_REDSTONER_POWER_3, KeyProtectModBlocks.KEY_REDSTONER_POWER_9, KeyProtectModBlocks.KEY_REDSTONER_POWER_15);
	/**
	 * Set once by the constructor: 0 for the base class, and 3, 9 or 15 for the subclasses.
	 */
	private final int power;
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public KeyRedstonnerBlock() {
		this(0, KeyRedstonnerBlockEntity::new);
	}

	protected KeyRedstonnerBlock(int power, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		this.power = power;
		this.blockEntity = blockEntity;
	}

	/**
	 * Returns true for every state, including the zero-power base block.
	 */
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * Returns the same power for every direction and state.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return power;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handler runs first. The swap happens only when KeyMatchesProcedure returns
		// true for this position and player.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (KeyMatchesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity)) {
			// Finds this block by identity in POWERS and replaces it with the next entry, wrapping
			// with modulo; with four entries, index 3 gives (3 + 1) % 4 = 0. A block not in the
			// list matches nothing and stays as it is, and break stops the loop after one swap so
			// it never advances twice.
			for (int i = 0; i < POWERS.size(); i++) {
				if (POWERS.get(i).get() == this) {
					KeyBlockReplaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), POWERS.get((i + 1) % POWERS.size()).get().m_49966_());
					break;
				}
			}
		}
		return InteractionResult.PASS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
