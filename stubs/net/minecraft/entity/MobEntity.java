// Stand-in for Minecraft 1.16.5: a mob, which keeps its goals and target and runs its goals as it ticks.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.LookController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ShootableItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private final LookController lookController = new LookController(this);
	private final Map<PathNodeType, Float> pathPriority = new EnumMap<>(PathNodeType.class);
	private LivingEntity attackTarget;
	private boolean aggressive;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K) {
			func_184651_r();
		}
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D);
	}

	protected void func_184651_r() {
	}

	@Nullable
	protected SoundEvent func_184639_G() {
		return null;
	}

	public void func_184644_a(PathNodeType type, float priority) {
		pathPriority.put(type, priority);
	}

	protected void func_180481_a(DifficultyInstance difficulty) {
	}

	protected void func_180483_b(DifficultyInstance difficulty) {
	}

	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData data, @Nullable CompoundNBT tag) {
		return data;
	}

	public void func_213395_q(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public boolean func_213398_dR() {
		return aggressive;
	}

	@Nullable
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(@Nullable LivingEntity target) {
		attackTarget = target;
	}

	public LookController func_70671_ap() {
		return lookController;
	}

	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return func_70089_S() ? func_230254_b_(player, hand) : ActionResultType.PASS;
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public boolean func_230280_a_(ShootableItem item) {
		return false;
	}

	public boolean func_213397_c(double distanceSq) {
		return true;
	}

	@Override
	public boolean func_70652_k(Entity target) {
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), damage);
		if (hit) {
			EnchantmentHelper.func_151385_b(this, target);
		}
		return hit;
	}

	@Override
	protected void func_70626_be() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
	}
}
