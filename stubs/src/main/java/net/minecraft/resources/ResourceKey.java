// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
/**
 * No toString here, so keys print as Object's default, unlike Minecraft's ResourceKey[registry /
 * location] text.
 */
public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	final ResourceLocation registry, location;
	ResourceKey(ResourceLocation r, ResourceLocation l) { registry = r; location = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return intern(r.location, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return intern(new ResourceLocation("root"), l); }
	static <T> ResourceKey<T> intern(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(r + "/" + l, k -> new ResourceKey<>(r, l)); }
	public ResourceLocation m_135782_() { return location; }
}
