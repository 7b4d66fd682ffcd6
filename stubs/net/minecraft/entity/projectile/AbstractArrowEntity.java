// Minecraft stand-in.
package net.minecraft.entity.projectile;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private final LivingEntity shooter;
	private final Set<Entity> hit = new HashSet<>();
	private double damage = 2.0D;
	private byte pierceLevel;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		super(type, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_());
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy).func_186678_a(velocity));
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_213872_b(byte pierceLevel) { this.pierceLevel = pierceLevel; }
	public void func_70071_h_() {
		super.func_70071_h_();
		Vector3d motion = func_213322_ci();
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		// Samples eight points along this tick's move and tests each against living boxes grown by
		// 0.3, unlike Minecraft, which ray-traces and also stops at blocks.
		for (int step = 1; step <= 8 && !field_70128_L; step++) {
			Vector3d at = start.func_72441_c(motion.field_72450_a * step / 8, motion.field_72448_b * step / 8, motion.field_72449_c * step / 8);
			for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && !hit.contains(entity)
						&& entity.func_174813_aQ().func_72314_b(0.3D, 0.3D, 0.3D).func_72318_a(at)) {
					hit.add(entity);
					if (entity.func_70097_a(DamageSource.func_76353_a(this, shooter), (float) Math.ceil(motion.func_72433_c() * damage))) { func_184548_a((LivingEntity) entity); }
					if (hit.size() > pierceLevel) { func_70106_y(); }
				}
			}
		}
		func_70107_b(start.field_72450_a + motion.field_72450_a, start.field_72448_b + motion.field_72448_b, start.field_72449_c + motion.field_72449_c);
		// Applies air drag and gravity every tick, while Minecraft slows arrows more in water.
		func_213317_d(motion.func_186678_a(0.99D).func_72441_c(0.0D, -0.05D, 0.0D));
	}
	protected void func_184548_a(LivingEntity target) {}
}
