// Minecraft/Forge stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;
	private final Food food;
	public Item(Properties properties) { this.group = properties.group; this.food = properties.food; }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return group; }
	public Food func_219967_s() { return food; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public int getBurnTime(ItemStack stack) { return -1; }
	/**
	 * Always false here, while Forge's default is true for gold armor.
	 */
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) { return false; }
	public static class Properties {
		private ItemGroup group;
		private Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * Ignores the stack size, which Minecraft stores.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_234689_a_() { return this; }
	}
}
