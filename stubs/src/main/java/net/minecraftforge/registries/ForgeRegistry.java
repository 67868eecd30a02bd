// Part of the stand-in for Forge, written for this project.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public class ForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final Map<TagKey<V>, Set<V>> tags = new HashMap<>();
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	final ResourceKey<Registry<V>> key;
	ForgeRegistry(String name) { ALL.put(key = ResourceKey.m_135788_(new ResourceLocation(name)), this); }
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> k) { return ALL.containsKey(k) ? (ForgeRegistry<V>) ALL.get(k) : new ForgeRegistry<>(k.m_135782_().m_135815_()); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, V v) {
		if (entries.putIfAbsent(id, v) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		keys.put(v, id);
	}
	/**
	 * Unknown ids give null here, while Forge's defaulted registries, such as items and blocks,
	 * return their default entry.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V v) { return keys.get(v); }
	public Collection<V> getValues() { return entries.values(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
