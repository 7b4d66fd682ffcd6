// Minecraft stand-in.
package net.minecraft.entity.projectile;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	private final List<EffectInstance> effects = new ArrayList<>();
	public ArrowEntity(World world, LivingEntity shooter) { super(EntityType.field_200790_d, shooter, world); }
	public void func_184558_a(EffectInstance effect) { effects.add(effect); }
	protected void func_184548_a(LivingEntity target) {
		for (EffectInstance effect : effects) { target.func_195064_c(new EffectInstance(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c())); }
	}
}
