// Stand-in for Minecraft 1.16.5: which items an enchantment fits.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
	ARMOR_FEET {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.FEET;
		}
	},
	WEAPON {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof SwordItem;
		}
	};

	public abstract boolean func_77557_a(Item item);
}
