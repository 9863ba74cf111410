// Stand-in (not Minecraft/Forge/GeckoLib): an entity's attribute instances, made from its type's supplier. See README "stubs/".
package net.minecraft.world.entity.ai.attributes;

import javax.annotation.Nullable;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
		for (Map.Entry<Attribute, Double> e : supplier.standinValues().entrySet()) {
			AttributeInstance instance = new AttributeInstance(e.getKey(), i -> {
			});
			instance.m_22100_(e.getValue());
			attributes.put(e.getKey(), instance);
		}
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}

	/** The value; an attribute the entity lacks gives the attribute's default (vanilla throws). */
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		return instance != null ? instance.m_22135_() : attribute.m_22082_();
	}
}
