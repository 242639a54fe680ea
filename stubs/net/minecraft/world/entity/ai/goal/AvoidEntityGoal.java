// Stand-in for Minecraft 1.19.2's AvoidEntityGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
	}
}
