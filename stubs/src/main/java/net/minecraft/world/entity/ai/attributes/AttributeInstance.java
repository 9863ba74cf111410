// Stand-in (not Minecraft/Forge/GeckoLib): an attribute's base value and modifiers on one entity. See README "stubs/".
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Consumer<AttributeInstance> onDirty;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
		this.onDirty = onDirty;
	}

	/**
	 * Calls onDirty even when the value is unchanged; Minecraft marks the instance dirty only on a
	 * change.
	 */
	public void m_22100_(double value) {
		this.baseValue = value;
		onDirty.accept(this);
	}

	public void m_22125_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		onDirty.accept(this);
	}

	/**
	 * Just an add here; Minecraft also records it as permanent so that it is saved.
	 */
	public void m_22118_(AttributeModifier modifier) {
		m_22125_(modifier);
	}

	public void m_22120_(UUID id) {
		if (modifiers.remove(id) != null)
			onDirty.accept(this);
	}

	public double m_22135_() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				value += m.m_22218_();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1.0 + m.m_22218_();
		return attribute.m_6740_(result);
	}
}
