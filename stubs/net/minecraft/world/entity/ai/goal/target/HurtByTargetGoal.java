// Stand-in for Minecraft 1.19.2's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		// Ignores the call; Minecraft turns on alerting.
		return this;
	}
}
