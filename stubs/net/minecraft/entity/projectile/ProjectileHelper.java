// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;

public final class ProjectileHelper {
	public static Hand func_221274_a(LivingEntity entity, Item item) { return entity.func_184614_ca().func_77973_b() == item ? Hand.MAIN_HAND : Hand.OFF_HAND; }
	/**
	 * Ignores the ammo stack and bow enchantments, unlike Minecraft, and only sets the base
	 * damage.
	 */
	public static AbstractArrowEntity func_221272_a(LivingEntity shooter, ItemStack arrow, float distanceFactor) {
		ArrowEntity entity = new ArrowEntity(shooter.field_70170_p, shooter);
		entity.func_70239_b(distanceFactor * 2.0F + shooter.func_70681_au().nextGaussian() * 0.25D + shooter.field_70170_p.func_175659_aa().func_151525_a() * 0.11F);
		return entity;
	}
}
