// Stand-in for Minecraft 1.16.5: what eating an item gives.
package net.minecraft.item;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int hunger;
	private final float saturation;
	private final List<Map.Entry<EffectInstance, Float>> effects;

	private Food(int hunger, float saturation, List<Map.Entry<EffectInstance, Float>> effects) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.effects = effects;
	}

	public int func_221466_a() {
		return hunger;
	}

	public List<Map.Entry<EffectInstance, Float>> func_221464_f() {
		return effects;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221452_a(EffectInstance effect, float chance) {
			effects.add(new SimpleEntry<>(effect, chance));
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, effects);
		}
	}
}
