// Minecraft/Forge stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.MonsterEntity;

/**
 * Only four types are listed, where Minecraft lists every living type, so creating any other
 * throws.
 */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	static {
		put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233813_a_());
		put(EntityType.field_200756_aO, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.5D).func_233813_a_());
		put(EntityType.field_200722_aA, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.25D).func_233813_a_());
		put(EntityType.field_200797_k, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.25D).func_233813_a_());
	}
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = ATTRIBUTES.get(type);
		if (map == null) { throw new IllegalStateException("No attributes for " + type.getRegistryName()); }
		return map;
	}
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (ATTRIBUTES.putIfAbsent(type, map) != null) { throw new IllegalStateException("Duplicate attributes for " + type.getRegistryName()); }
	}
}
