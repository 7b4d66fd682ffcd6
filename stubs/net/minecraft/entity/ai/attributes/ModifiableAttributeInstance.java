// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class ModifiableAttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;
	ModifiableAttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void func_111128_a(double value) { baseValue = value; }
	public void func_233767_b_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.func_111167_a(), modifier) != null) { throw new IllegalArgumentException("Modifier is already applied on this attribute!"); }
	}
	public void func_188479_b(UUID id) { modifiers.remove(id); }
	public AttributeModifier func_111127_a(UUID id) { return modifiers.get(id); }
	/**
	 * Uses the same addition, base-multiply and total-multiply order as Minecraft, but the result
	 * is never clamped to the attribute's range or cached.
	 */
	public double func_111126_e() {
		double base = baseValue;
		for (AttributeModifier modifier : modifiers.values()) {
			if (modifier.func_220375_c() == AttributeModifier.Operation.ADDITION) { base += modifier.func_111164_d(); }
		}
		double value = base;
		for (AttributeModifier modifier : modifiers.values()) {
			if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE) { value += base * modifier.func_111164_d(); }
		}
		for (AttributeModifier modifier : modifiers.values()) {
			if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL) { value *= 1.0D + modifier.func_111164_d(); }
		}
		return value;
	}
}
