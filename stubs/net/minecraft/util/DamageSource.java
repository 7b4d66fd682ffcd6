// Stand-in for Minecraft 1.16.5: a kind of damage and the entity responsible for it.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_190095_e = new DamageSource("hotFloor", null);
	public final String field_76373_n;
	private final Entity trueSource;

	protected DamageSource(String type, @Nullable Entity trueSource) {
		this.field_76373_n = type;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	public static DamageSource func_76353_a(Entity arrow, @Nullable Entity shooter) {
		return new DamageSource("arrow", shooter);
	}

	@Nullable
	public Entity func_76346_g() {
		return trueSource;
	}
}
