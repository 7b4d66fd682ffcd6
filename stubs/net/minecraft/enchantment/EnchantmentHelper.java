// Minecraft stand-in.
package net.minecraft.enchantment;

import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) { return stack.func_190926_b() ? 0 : stack.getEnchantments().getOrDefault(enchantment, 0); }
	public static boolean func_189869_j(LivingEntity entity) { return func_77506_a(Enchantments.field_185301_j, entity.func_184582_a(EquipmentSlotType.FEET)) > 0; }
	public static void func_151385_b(LivingEntity user, Entity target) {
		// Only the main-hand item's enchantments fire here; Minecraft goes over all equipment.
		if (user != null) { user.func_184614_ca().getEnchantments().forEach((enchantment, level) -> enchantment.func_151368_a(user, target, level)); }
	}
}
