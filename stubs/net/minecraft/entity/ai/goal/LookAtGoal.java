// Minecraft stand-in; idle looking is not rebuilt, so the goal never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchedClass, float maxDistance) {}
	public boolean func_75250_a() { return false; }
}
