// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.*;

public class WitherSkeletonEntity extends MonsterEntity {
	public WitherSkeletonEntity(EntityType<? extends WitherSkeletonEntity> type, World world) { super(type, world); }
	protected void func_180481_a(DifficultyInstance difficulty) { func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151052_q)); }
	/**
	 * Only equips the sword, while Minecraft's version also sets attack damage and the combat
	 * goal.
	 */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) {
		func_180481_a(difficulty);
		return super.func_213386_a(world, difficulty, reason, data, tag);
	}
}
