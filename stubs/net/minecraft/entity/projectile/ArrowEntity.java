// Stand-in for Minecraft 1.16.5: an arrow that may carry effects to what it hits.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	private final List<EffectInstance> effects = new ArrayList<>();

	public ArrowEntity(World world, LivingEntity shooter) {
		super(EntityType.field_200790_d, shooter, world);
	}

	public void func_184558_a(EffectInstance effect) {
		effects.add(effect);
	}

	@Override
	protected void func_184548_a(LivingEntity target) {
		for (EffectInstance effect : effects) {
			target.func_195064_c(new EffectInstance(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c()));
		}
	}
}
