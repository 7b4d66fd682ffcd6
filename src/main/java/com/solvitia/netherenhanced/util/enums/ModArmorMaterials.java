package com.solvitia.netherenhanced.util.enums;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Armor materials of the mod. Durability is the factor times the slot's base (13, 15, 16, 11 from
 * feet to head); protection is given from feet to head.
 */
public enum ModArmorMaterials implements IArmorMaterial {
	
	GILDED_NETHERITE("netherenhanced:gilded_netherite", 37, new int[] {3, 6, 8, 3}, 15, SoundEvents.field_232683_ff_, 3.0F, 0.1F,
			() -> Ingredient.func_199804_a(Items.field_234759_km_));
	
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repairMaterial;
	
	ModArmorMaterials(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent,
			float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		return this.repairMaterial.get();
	}

	@Override
	public String func_200897_d() {
		return this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

	@Override
	public float func_230304_f_() {
		return this.knockbackResistance;
	}
}
