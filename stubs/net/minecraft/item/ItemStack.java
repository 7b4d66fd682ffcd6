// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public void func_190918_g(int amount) { count -= amount; }
	/**
	 * A repeated enchantment replaces the level here, while Minecraft appends another entry.
	 */
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public Map<Enchantment, Integer> getEnchantments() { return enchantments; }
	/**
	 * Always PASS, unlike Minecraft, which asks the item.
	 */
	public ActionResultType func_111282_a_(PlayerEntity player, LivingEntity entity, Hand hand) { return ActionResultType.PASS; }
}
