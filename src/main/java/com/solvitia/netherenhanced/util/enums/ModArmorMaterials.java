/*
 * Single-constant enum that supplies armor figures on demand. Per-slot values are read from two
 * arrays by the slot's index, and every other value is a constant.
 */
package com.solvitia.netherenhanced.util.enums;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Armor materials of the mod. Gilded netherite has netherite's figures: durability 37 times the
 * slot's base of 13, 15, 16 and 11, and protection 3, 6, 8 and 3, from feet to head.
 */
public enum ModArmorMaterials implements IArmorMaterial {
	
	GILDED_NETHERITE;
	
	/**
	 * Both arrays are indexed by the slot's func_188454_b value in feet-to-head order. For
	 * example, the chest entry 16 gives 16 × 37 = 592 durability; the others give 481, 555 and
	 * 407.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	private static final int[] DAMAGE_REDUCTION_ARRAY = new int[] {3, 6, 8, 3};

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * 37;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		return DAMAGE_REDUCTION_ARRAY[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return 15;
	}

	@Override
	public SoundEvent func_200899_b() {
		return SoundEvents.field_232681_Q_;
	}

	@Override
	public Ingredient func_200898_c() {
		return Ingredient.func_199804_a(Items.field_234759_km_);
	}

	@Override
	public String func_200897_d() {
		return "netherenhanced:gilded_netherite";
	}

	@Override
	public float func_200901_e() {
		return 3.0F;
	}

	@Override
	public float func_230304_f_() {
		return 0.1F;
	}
}
