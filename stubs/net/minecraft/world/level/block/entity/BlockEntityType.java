// Stand-in for Minecraft 1.19.2's BlockEntityType: the blocks' own newBlockEntity makes their block entities here.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<ChestBlockEntity> f_58918_ = new BlockEntityType<>();
	public static final BlockEntityType<ChestBlockEntity> f_58942_ = new BlockEntityType<>();

	public static final class Builder<T extends BlockEntity> {
		/**
		 * Factory and blocks are dropped here; the real builder keeps them so the type can create
		 * and validate block entities.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>();
		}

		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>();
		}
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}
}
