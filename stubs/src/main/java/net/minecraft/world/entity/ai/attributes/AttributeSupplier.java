// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	/**
	 * Each attribute maps to its bare value here, where the game keeps an AttributeInstance.
	 */
	private final Map<Holder<Attribute>, Double> instances;

	private AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> builder = new HashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().defaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(builder);
		}
	}
}
