// Minecraft stand-in; the stand-in has no eating, so a food only keeps its figures.
package net.minecraft.item;

import java.util.*;
import net.minecraft.potion.EffectInstance;

public class Food {
	private final int hunger;
	private final List<Map.Entry<EffectInstance, Float>> effects;
	private Food(int hunger, List<Map.Entry<EffectInstance, Float>> effects) { this.hunger = hunger; this.effects = effects; }
	public int func_221466_a() { return hunger; }
	public List<Map.Entry<EffectInstance, Float>> func_221464_f() { return effects; }
	public static class Builder {
		private int hunger;
		private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();
		public Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }
		/**
		 * Ignores saturation, which Minecraft's builder stores.
		 */
		public Builder func_221454_a(float saturation) { return this; }
		public Builder func_221452_a(EffectInstance effect, float chance) { effects.add(new AbstractMap.SimpleEntry<>(effect, chance)); return this; }
		public Food func_221453_d() { return new Food(hunger, effects); }
	}
}
