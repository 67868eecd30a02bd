// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemProperties {
	/**
	 * Starts with a single property, where Minecraft registers many.
	 */
	public static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> f_117825_ = new HashMap<>();
	static { register(Items.f_42740_, new ResourceLocation("blocking"), (s, l, e, i) -> e != null && e.m_6117_() && e.m_21211_() == s ? 1 : 0); }
	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction f) { f_117825_.computeIfAbsent(item, i -> new HashMap<>()).put(name, f); }
	public static ClampedItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return f_117825_.getOrDefault(item, Map.of()).get(name); }
}
