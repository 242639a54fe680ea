// Stand-in for Minecraft 1.19.2's DoorBlock: two halves that keep each other's values; powered and open follow a redstone signal.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A half whose partner is gone stays in place, where the game turns it to air, and the lower half
 * is kept without support below; toggling and powering play no sound and emit no game event,
 * unlike the game's DoorBlock.
 */
public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.f_61394_;
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;

	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52728_, DoorHingeSide.LEFT).m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (this.f_60442_ == Material.f_76279_)
			return InteractionResult.PASS;
		level.m_7731_(pos, state.m_61124_(f_52727_, !state.m_61143_(f_52727_)), 10);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		if ((direction == Direction.UP) == (half == DoubleBlockHalf.LOWER) && direction.m_122430_() != 0 && neighbor.m_60713_(this) && neighbor.m_61143_(f_52730_) != half)
			return state.m_61124_(f_52726_, neighbor.m_61143_(f_52726_)).m_61124_(f_52727_, neighbor.m_61143_(f_52727_)).m_61124_(f_52728_, neighbor.m_61143_(f_52728_)).m_61124_(f_52729_, neighbor.m_61143_(f_52729_));
		return state;
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
		boolean powered = level.m_46753_(pos) || level.m_46753_(state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_());
		if (!this.m_49966_().m_60713_(block) && powered != state.m_61143_(f_52729_))
			level.m_7731_(pos, state.m_61124_(f_52729_, powered).m_61124_(f_52727_, powered), 2);
	}
}
