// Stand-in (not Minecraft/Forge/GeckoLib): the attributes (with base values) an entity type starts with. See README "stubs/".
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	public AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	/** Attributes and their base values (stand-in only). */
	public Map<Attribute, Double> standinValues() {
		return instances;
	}

	public boolean standinHas(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder() {
		}

		/** Forge: a builder starting from another supplier's values. */
		public Builder(AttributeSupplier start) {
			builder.putAll(start.instances);
		}

		public Builder m_22266_(Attribute attribute) {
			builder.put(attribute, attribute.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		/** Forge: adds what the other builder holds. */
		public void combine(Builder other) {
			builder.putAll(other.builder);
		}

		/**
		 * The builder stays usable after building here; vanilla refuses later changes.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
