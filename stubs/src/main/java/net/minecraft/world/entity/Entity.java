// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	double x, y, z;
	float yRot, xRot;
	int fireTicks;
	boolean removed;
	public Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
		m_8097_();
	}
	protected abstract void m_8097_();
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float r) { yRot = r; }
	public float m_146909_() { return xRot; }
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public int m_20094_() { return fireTicks; }
	public void m_8119_() { m_6075_(); }
	/**
	 * Only fire ticks count down here; Minecraft's baseTick also handles water, lava, portals and
	 * more.
	 */
	public void m_6075_() { fireTicks = Math.max(0, fireTicks - 1); }
	/**
	 * The reason is dropped here; Minecraft stores it as the entity's removal reason.
	 */
	public void m_142687_(RemovalReason r) { removed = true; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public void m_6074_() { m_142687_(RemovalReason.KILLED); }
	public boolean m_213877_() { return removed; }
	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
