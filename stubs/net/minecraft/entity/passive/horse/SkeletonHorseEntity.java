// Minecraft stand-in: a skeleton horse, which may be a trap; abstract here, as only the mod's kind is made.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public abstract class SkeletonHorseEntity extends AbstractHorseEntity {
	private boolean skeletonTrap;
	private int skeletonTrapTime;
	protected SkeletonHorseEntity(EntityType<? extends SkeletonHorseEntity> type, World world) { super(type, world); }
	public boolean func_190690_dh() { return skeletonTrap; }
	/**
	 * Only stores the flag, while Minecraft also adds or removes the trap goal.
	 */
	public void func_190691_p(boolean trap) { skeletonTrap = trap; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223223_b_; }
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74757_a("SkeletonTrap", func_190690_dh());
		compound.func_74768_a("SkeletonTrapTime", skeletonTrapTime);
	}
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		func_190691_p(compound.func_74767_n("SkeletonTrap"));
		skeletonTrapTime = compound.func_74762_e("SkeletonTrapTime");
	}
}
