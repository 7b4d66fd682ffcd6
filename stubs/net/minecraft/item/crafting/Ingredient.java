// Minecraft stand-in; the stand-in has no recipes to match ingredients in.
package net.minecraft.item.crafting;

import net.minecraft.util.IItemProvider;

public class Ingredient {
	public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(); }
}
