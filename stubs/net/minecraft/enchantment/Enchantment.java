// Minecraft/Forge stand-in.
package net.minecraft.enchantment;

import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EnchantmentType field_77351_y;
	/**
	 * Rarity and slots are dropped, unlike Minecraft, which keeps them for enchanting and
	 * equipment lookups.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) { this.field_77351_y = type; }
	public int func_77321_a(int level) { return 1 + level * 10; }
	public int func_223551_b(int level) { return func_77321_a(level) + 5; }
	public int func_77325_b() { return 1; }
	public void func_151368_a(LivingEntity user, Entity target, int level) {}
	protected boolean func_77326_a(Enchantment other) { return this != other; }
	public final boolean func_191560_c(Enchantment other) { return func_77326_a(other) && other.func_77326_a(this); }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return field_77351_y.func_77557_a(stack.func_77973_b()); }
	public boolean func_230310_i_() { return true; }
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
