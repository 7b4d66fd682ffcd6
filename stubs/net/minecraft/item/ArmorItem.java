// Stand-in for Minecraft 1.16.5: a piece of armor, which takes its figures from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;
	private final int durability;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.durability = material.func_200896_a(slot);
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}

	public int func_77612_l() {
		return durability;
	}
}
