/*
 * Armor item built from a caller-given material, slot and properties, whose only change from
 * ArmorItem is the piglin-neutral check below.
 */
package com.solvitia.netherenhanced.objects.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModArmorItem extends
		ArmorItem {

	public ModArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot,
			Item.Properties properties) {
		super(materialIn, slot, properties);
	}
	
	/**
	 * Returns true without reading stack or wearer, so every piece of this type counts, whatever
	 * its material or slot.
	 */
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return true;
	}
}
