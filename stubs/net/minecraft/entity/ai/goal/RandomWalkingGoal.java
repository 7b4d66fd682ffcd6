// Minecraft stand-in; the stand-in has no pathfinding, so the goal never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {}
	public boolean func_75250_a() { return false; }
}
