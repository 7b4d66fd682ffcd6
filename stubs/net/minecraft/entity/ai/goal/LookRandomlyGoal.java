// Minecraft stand-in; idle looking is not rebuilt, so the goal never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {}
	public boolean func_75250_a() { return false; }
}
