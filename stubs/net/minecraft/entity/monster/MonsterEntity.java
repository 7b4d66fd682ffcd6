// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	public static AttributeModifierMap.MutableAttribute func_234295_eP_() { return MobEntity.func_233666_p_().func_233814_a_(Attributes.field_233823_f_); }
	/**
	 * Always gives a plain arrow for shootables, while Minecraft prefers ammo held in a hand.
	 */
	public ItemStack func_213356_f(ItemStack weapon) {
		return weapon.func_77973_b() instanceof ShootableItem ? new ItemStack(Items.field_151032_g) : ItemStack.field_190927_a;
	}
}
