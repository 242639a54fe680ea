// Stand-in for Minecraft 1.19.2's Level: block states, block entities and entities by position; setBlock tells the six neighbours and updates their shapes.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/**
 * Placing skips onPlace and onRemove, a neighbour whose shape update yields air is set to it
 * without being destroyed or dropping items, m_7471_ never leaves a fluid behind, m_46681_ passes
 * no power through solid blocks, and m_7260_ sends nothing to clients, unlike the game's Level.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide, LevelData levelData) {
		this.f_46443_ = clientSide;
		this.levelData = levelData;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null && !old.m_60713_(state.m_60734_())) {
			blockEntities.remove(pos).m_7651_();
			blockEntity = null;
		}
		if (blockEntity != null) {
			blockEntity.m_155250_(state);
		} else if (state.m_60734_() instanceof EntityBlock entityBlock && (blockEntity = entityBlock.m_142194_(pos, state)) != null) {
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
		}
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.m_121945_(direction);
				m_8055_(neighbor).m_60690_(this, neighbor, state.m_60734_(), pos, false);
			}
		}
		if ((flags & 16) == 0 && recursionLeft > 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.m_121945_(direction);
				BlockState neighborState = m_8055_(neighbor);
				BlockState updated = neighborState.m_60728_(direction.m_122424_(), m_8055_(pos), this, neighbor, pos);
				if (!updated.equals(neighborState))
					m_6933_(neighbor, updated, flags & ~33, recursionLeft - 1);
			}
		}
		return true;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public int m_46681_(BlockPos pos, Direction direction) {
		return m_8055_(pos).m_60746_(this, pos, direction);
	}

	public boolean m_46753_(BlockPos pos) {
		return m_46755_(pos) > 0;
	}

	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, m_46681_(pos.m_121945_(direction), direction));
		return best;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}
}
