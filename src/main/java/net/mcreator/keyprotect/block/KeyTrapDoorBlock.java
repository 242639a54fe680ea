/*
 * Trapdoor base whose interaction runs the inherited handler and then KeyGateOuvrirProcedure with
 * the nine wood trapdoor blocks. This is the same procedure the fence gates call with their own
 * list. Subclasses only supply the block entity factory.
 */
package net.mcreator.keyprotect.block;

import java.util.List;

import net.mcreator.keyprotect.block.entity.KeyTrapDoorBlockEntity;
import net.mcreator.keyprotect.init.KeyProtectModBlocks;
import net.mcreator.keyprotect.procedures.KeyGateOuvrirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

public class KeyTrapDoorBlock extends TrapDoorBlock implements EntityBlock {
	/**
	 * Nine registry handles in a fixed order, one per wood. Only the handles are stored, so
	 * building the list resolves no block.
	 */
	private static final List<RegistryObject<Block>> WOODS = List.of(KeyProtectModBlocks.KEY_TRAP_DOOR_ACACIA, KeyProtectModBlocks.KEY_TRAP_DOOR_BURCH, KeyProtectModBlocks.KEY_TRAP_DOOR_CRIMSON, KeyProtectModBlocks.KEY_TRAP_DOOR_DARK_OAK, KeyProtectModBlocks.KEY_TRAP_DOOR_JUNGLE,
			KeyProtectModBlocks.KEY_TRAP_DOOR_MANGROVE, KeyProtectModBlocks.KEY_TRAP_DOOR_OAK, KeyProtectModBlocks.KEY_TRAP_DOOR_SPRUCE, KeyProtectModBlocks.KEY_TRAP_DOOR_WARPED);
	/**
	 * Factory used by m_142194_. The public constructor sets it to KeyTrapDoorBlockEntity::new.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public KeyTrapDoorBlock() {
		this(KeyTrapDoorBlockEntity::new);
	}

	protected KeyTrapDoorBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		// Uses the same material as KeyDoorBlock, while the chests and gates use f_76320_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Unlike the fence gate, the inherited handler runs before the procedure, and the result
		// is always PASS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		KeyGateOuvrirProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, WOODS);
		return InteractionResult.PASS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
