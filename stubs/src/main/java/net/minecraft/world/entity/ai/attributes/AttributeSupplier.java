// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	final Map<Attribute, Double> values;
	public AttributeSupplier(Map<Attribute, Double> v) { values = v; }
	/**
	 * A missing attribute throws NullPointerException from unboxing here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute a) { return values.get(a); }
	public boolean m_22258_(Attribute a) { return values.containsKey(a); }
	public static class Builder {
		final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute a, double v) {
			values.put(a, v);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}
