// Stand-in for Minecraft 1.12.2 (not the game): an entity's registered attributes; values have no modifiers here.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public void func_111128_a(double value) {
				baseValue = value;
			}

			@Override
			public double func_111126_e() {
				return baseValue;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}

	/** The entity's instance of the attribute, or null where it was never registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
