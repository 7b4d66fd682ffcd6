// Minecraft stand-in; the stand-in has no eating, so a food keeps nothing.
package net.minecraft.item;

import net.minecraft.potion.EffectInstance;

public class Food {
	public static class Builder {
		public Builder func_221456_a(int hunger) { return this; }
		public Builder func_221454_a(float saturation) { return this; }
		public Builder func_221452_a(EffectInstance effect, float chance) { return this; }
		public Food func_221453_d() { return new Food(); }
	}
}
