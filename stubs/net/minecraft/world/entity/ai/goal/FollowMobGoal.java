// Stand-in for net.minecraft.world.entity.ai.goal.FollowMobGoal of Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final float stopDistance, areaSize;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}
}
