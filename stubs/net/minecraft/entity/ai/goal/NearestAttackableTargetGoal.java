// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;
	private T nearestTarget;
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}
	public boolean func_75250_a() {
		if (goalOwner.func_70681_au().nextInt(10) != 0) { return false; }
		double range = goalOwner.func_233637_b_(Attributes.field_233819_b_);
		nearestTarget = goalOwner.field_70170_p.func_217360_a(targetClass, new EntityPredicate().func_221013_a(range), goalOwner, goalOwner.func_226277_ct_(),
				goalOwner.func_226280_cw_(), goalOwner.func_226281_cx_(), goalOwner.func_174813_aQ().func_72314_b(range, 4.0D, range));
		return nearestTarget != null;
	}
	/**
	 * Minecraft also drops a target that is out of range, unseen too long or on the same team.
	 */
	public boolean func_75253_b() { return nearestTarget.func_70089_S() && goalOwner.func_70638_az() == nearestTarget; }
	public void func_75249_e() { goalOwner.func_70624_b(nearestTarget); }
	public void func_75251_c() { goalOwner.func_70624_b(null); }
}
