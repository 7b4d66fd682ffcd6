// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private boolean sneaking;
	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	public void func_226284_e_(boolean sneaking) { this.sneaking = sneaking; }
	public boolean func_226563_dT_() { return sneaking; }
	/**
	 * Deals only the attack attribute, with no cooldown, critical hit, sweep or knockback as in
	 * Minecraft.
	 */
	public void func_71059_n(Entity target) {
		if (target.func_70097_a(DamageSource.func_76365_a(this), (float) func_233637_b_(Attributes.field_233823_f_))) { EnchantmentHelper.func_151385_b(this, target); }
	}
}
