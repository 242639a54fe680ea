// Stand-in for net.minecraft.world.entity.ai.goal.RemoveBlockGoal of Minecraft 1.19.2 (a MoveToBlockGoal in the game).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	private final Block blockToRemove;
	private final PathfinderMob mob;
	private final double speedModifier;
	private final int verticalSearchRange;

	public RemoveBlockGoal(Block blockToRemove, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
		this.blockToRemove = blockToRemove;
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.verticalSearchRange = verticalSearchRange;
	}
}
