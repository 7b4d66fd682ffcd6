// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_190095_e = new DamageSource("hotFloor", null);
	private final Entity trueSource;
	protected DamageSource(String type, Entity trueSource) { this.trueSource = trueSource; }
	public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource("mob", mob); }
	public static DamageSource func_76365_a(PlayerEntity player) { return new DamageSource("player", player); }
	/**
	 * Keeps only the shooter, while Minecraft also keeps the arrow as the immediate source.
	 */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) { return new DamageSource("arrow", shooter); }
	public Entity func_76346_g() { return trueSource; }
}
