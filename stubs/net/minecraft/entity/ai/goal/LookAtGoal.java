// Stand-in for Minecraft 1.16.5: now and then looks at the nearest entity of a class for a while.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	protected final MobEntity field_75332_b;
	private final Class<? extends LivingEntity> watchedClass;
	private final float maxDistance;
	private LivingEntity closestEntity;
	private int lookTime;

	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchedClass, float maxDistance) {
		this.field_75332_b = entity;
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
		func_220684_a(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75332_b.func_70681_au().nextFloat() >= 0.02F) {
			return false;
		}
		closestEntity = field_75332_b.field_70170_p.func_217360_a(watchedClass, new EntityPredicate().func_221013_a(maxDistance), field_75332_b, field_75332_b.func_226277_ct_(),
				field_75332_b.func_226280_cw_(), field_75332_b.func_226281_cx_(), field_75332_b.func_174813_aQ().func_72314_b(maxDistance, 3.0D, maxDistance));
		return closestEntity != null;
	}

	@Override
	public boolean func_75253_b() {
		return closestEntity.func_70089_S() && lookTime > 0;
	}

	@Override
	public void func_75249_e() {
		lookTime = 40 + field_75332_b.func_70681_au().nextInt(40);
	}

	@Override
	public void func_75246_d() {
		field_75332_b.func_70671_ap().func_75651_a(closestEntity, 10.0F, 10.0F);
		--lookTime;
	}
}
