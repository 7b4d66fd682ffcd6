/*
 * Armor item that keeps all standard ArmorItem behaviour except for the piglin neutrality check.
 */
package com.solvitia.netherenhanced.objects.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GildedArmorItem extends ArmorItem {

	public GildedArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties properties) {
		super(materialIn, slot, properties);
	}

	/**
	 * Returns true for every stack and wearer. It ignores both arguments and the material and slot
	 * given to the constructor.
	 */
	@Override
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return true;
	}
}
