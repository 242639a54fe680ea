// Stand-in for net.minecraft.world.entity.ai.goal.Goal of Minecraft 1.19.2: goals are kept, never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}
}
