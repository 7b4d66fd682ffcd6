// Stand-in for Minecraft 1.16.5: the vanilla enchantments the mod reads.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_185301_j = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_FEET, new EquipmentSlotType[] {EquipmentSlotType.FEET}) {
		@Override
		public int func_77325_b() {
			return 2;
		}
	};
	public static final Enchantment field_77334_n = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, new EquipmentSlotType[] {EquipmentSlotType.MAINHAND}) {
		@Override
		public int func_77325_b() {
			return 2;
		}
	};
}
