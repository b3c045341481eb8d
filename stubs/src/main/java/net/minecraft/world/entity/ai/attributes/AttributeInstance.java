// Stand-in for the real host (Minecraft), not the real thing: written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		baseValue = attribute.defaultValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/** The value in use: the base, kept inside the attribute's range. */
	public double m_22135_() {
		return Math.max(attribute.min, Math.min(attribute.max, baseValue));
	}
}
