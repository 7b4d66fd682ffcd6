// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.LookController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ShootableItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private final LookController lookController = new LookController(this);
	private LivingEntity attackTarget;
	private boolean aggressive;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K) { func_184651_r(); }
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D); }
	protected void func_184651_r() {}
	protected SoundEvent func_184639_G() { return null; }
	public void func_184644_a(PathNodeType type, float priority) {}
	protected void func_180481_a(DifficultyInstance difficulty) {}
	protected void func_180483_b(DifficultyInstance difficulty) {}
	/**
	 * Returns the data untouched, while Minecraft also randomizes follow range and handedness
	 * here.
	 */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) { return data; }
	public void func_213395_q(boolean aggressive) { this.aggressive = aggressive; }
	public boolean func_213398_dR() { return aggressive; }
	public LivingEntity func_70638_az() { return attackTarget; }
	public void func_70624_b(LivingEntity target) { attackTarget = target; }
	public LookController func_70671_ap() { return lookController; }
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return func_70089_S() ? func_230254_b_(player, hand) : ActionResultType.PASS; }
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
	public boolean func_230280_a_(ShootableItem item) { return false; }
	public boolean func_213397_c(double distanceSq) { return true; }
	/**
	 * Deals only the attack attribute, while Minecraft adds enchantment damage, knockback and fire
	 * aspect.
	 */
	public boolean func_70652_k(Entity target) {
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), damage);
		if (hit) { EnchantmentHelper.func_151385_b(this, target); }
		return hit;
	}
	/**
	 * Only the two goal selectors tick, while Minecraft also runs navigation and the move, look
	 * and jump controllers.
	 */
	protected void func_70626_be() { field_70715_bh.func_75774_a(); field_70714_bg.func_75774_a(); }
}
