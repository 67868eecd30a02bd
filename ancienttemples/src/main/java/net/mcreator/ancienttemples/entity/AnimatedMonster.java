/*
 * Base class that adds one synced string entry to the entity data, so a server-side setAnimation
 * value can be read on clients through getSyncedAnimation.
 */
package net.mcreator.ancienttemples.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The synced animation of the twelve animated types, which EntityAnimationFactory moves into
 * animationprocedure on the next tick.
 */
public abstract class AnimatedMonster extends Monster {
	/**
	 * Defined once on this class, so every subclass uses the same data slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	/**
	 * Starts as "empty", while the synced entry starts as "undefined", so the two differ until one
	 * is copied into the other.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Calling super first keeps the parent's data entries defined before this one.
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}
}
