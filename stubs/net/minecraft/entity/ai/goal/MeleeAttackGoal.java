// Minecraft stand-in: strikes the target once a second while it is within reach; the stand-in has no pathfinding to close in.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private int attackCooldown;
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}
	public boolean func_75250_a() { LivingEntity target = field_75441_b.func_70638_az(); return target != null && target.func_70089_S(); }
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		field_75441_b.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		double reach = field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + target.func_213311_cf();
		if (--attackCooldown <= 0 && field_75441_b.func_70068_e(target) <= reach) { attackCooldown = 20; field_75441_b.func_70652_k(target); }
	}
}
