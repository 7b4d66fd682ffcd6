// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.BowItem;

public class RangedBowAttackGoal<T extends MonsterEntity & IRangedAttackMob> extends Goal {
	private final T entity;
	private final float maxAttackDistance;
	private int attackCooldown;
	private int attackTime;
	public RangedBowAttackGoal(T mob, double moveSpeedAmp, int attackCooldown, float maxAttackDistance) {
		this.entity = mob;
		this.attackCooldown = attackCooldown;
		this.maxAttackDistance = maxAttackDistance * maxAttackDistance;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}
	public void func_189428_b(int attackCooldown) { this.attackCooldown = attackCooldown; }
	public boolean func_75250_a() { return entity.func_70638_az() != null && entity.func_184614_ca().func_77973_b() instanceof BowItem; }
	public void func_75249_e() { entity.func_213395_q(true); }
	public void func_75251_c() { entity.func_213395_q(false); attackTime = 0; }
	public void func_75246_d() {
		LivingEntity target = entity.func_70638_az();
		entity.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		// Shoots at full pull once the countdown ends within range, with no sight check or bow
		// drawing, unlike Minecraft.
		if (--attackTime <= 0 && entity.func_70068_e(target) <= maxAttackDistance) { entity.func_82196_d(target, 1.0F); attackTime = attackCooldown; }
	}
}
