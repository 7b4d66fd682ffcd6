// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.*;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity goalOwner;
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		this.goalOwner = creature;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}
	public boolean func_75250_a() {
		LivingEntity attacker = goalOwner.func_70643_av();
		return attacker != null && attacker.func_70089_S() && attacker != goalOwner.func_70638_az();
	}
	/**
	 * Ends at once, while Minecraft keeps the goal while the target is valid.
	 */
	public boolean func_75253_b() { return false; }
	public void func_75249_e() { goalOwner.func_70624_b(goalOwner.func_70643_av()); }
}
