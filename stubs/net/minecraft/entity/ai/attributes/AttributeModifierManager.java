// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();
	public AttributeModifierManager(AttributeModifierMap map) {
		map.baseValues.forEach((attribute, value) -> instances.put(attribute, new ModifiableAttributeInstance(value)));
	}
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) { return instances.get(attribute); }
	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = instances.get(attribute);
		if (instance == null) { throw new IllegalArgumentException("Can't find attribute " + attribute); }
		return instance.func_111126_e();
	}
	public boolean func_233782_a_(Attribute attribute, UUID id) {
		ModifiableAttributeInstance instance = instances.get(attribute);
		return instance != null && instance.func_111127_a(id) != null;
	}
}
