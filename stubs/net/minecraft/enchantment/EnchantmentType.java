// Minecraft stand-in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;

public enum EnchantmentType {
	ARMOR_FEET {
		public boolean func_77557_a(Item item) { return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.FEET; }
	},
	WEAPON {
		public boolean func_77557_a(Item item) { return item instanceof SwordItem; }
	};
	public abstract boolean func_77557_a(Item item);
}
