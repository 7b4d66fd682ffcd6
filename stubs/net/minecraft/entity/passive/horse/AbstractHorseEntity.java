// Minecraft stand-in: a horse; the stand-in has no horse inventory screen.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class AbstractHorseEntity extends AnimalEntity {
	protected int field_110285_bP;
	private boolean tame;
	private boolean saddled;
	protected AbstractHorseEntity(EntityType<? extends AbstractHorseEntity> type, World world) { super(type, world); }
	public static AttributeModifierMap.MutableAttribute func_234237_fg_() {
		return MobEntity.func_233666_p_().func_233814_a_(Attributes.field_233830_m_).func_233815_a_(Attributes.field_233818_a_, 53.0D).func_233815_a_(Attributes.field_233821_d_, 0.225D);
	}
	protected void func_184651_r() { func_205714_dM(); }
	protected void func_205714_dM() {}
	protected void func_205715_ee() { func_184185_a(SoundEvents.field_187711_cp, 0.4F, 1.0F); }
	protected void func_230273_eI_() {}
	/**
	 * Keeps Minecraft's 0.4 to 1.0 range, but uses one uniform draw where Minecraft sums three.
	 */
	protected double func_110245_cM() { return 0.4D + field_70146_Z.nextDouble() * 0.6D; }
	public boolean func_110248_bS() { return tame; }
	public void func_110234_j(boolean tame) { this.tame = tame; }
	public boolean func_110257_ck() { return saddled; }
	public void func_110199_f(PlayerEntity player) {}
	protected void func_110237_h(PlayerEntity player) {
		if (!field_70170_p.field_72995_K) { player.func_184220_m(this); }
	}
	/**
	 * Mounts the player on every interaction, with none of the taming, sneaking or held-item
	 * checks of Minecraft's horses.
	 */
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		func_110237_h(player);
		return ActionResultType.func_233537_a_(field_70170_p.field_72995_K);
	}
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) {
		func_230273_eI_();
		return super.func_213386_a(world, difficulty, reason, data, tag);
	}
}
