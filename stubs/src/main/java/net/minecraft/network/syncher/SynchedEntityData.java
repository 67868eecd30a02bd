// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
	public SynchedEntityData(Entity e) {
	}
	/**
	 * Every accessor gets id 0 here, unlike Minecraft, which numbers them per entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(0, s); }
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) { items.put(k, v); }
	public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) items.get(k); }
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { items.put(k, v); }
}
