// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;
	/**
	 * Unlike Minecraft, this takes no durability, toughness or knockback resistance.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
	}
	public EquipmentSlotType func_185083_B_() { return slot; }
	public int func_200881_e() { return damageReduceAmount; }
}
