// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	final Map<String, Property<?>> properties;
	final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	final Function<Map<Property<?>, Comparable<?>>, S> factory;
	StateDefinition(Map<String, Property<?>> p, Function<Map<Property<?>, Comparable<?>>, S> f) { properties = p; factory = f; }
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		properties.values().forEach(p -> values.put(p, p.m_6908_().iterator().next()));
		return state(values);
	}
	/**
	 * States are made lazily; Minecraft builds all combinations up front.
	 */
	S state(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(Map.copyOf(values), factory); }
	public static class Builder<O, S> {
		final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) {
		}
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}
		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> f) { return new StateDefinition<>(properties, f); }
	}
}
