// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }
	/**
	 * Any non-air block below passes here; Minecraft asks that block whether it is a valid spawn.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType reason, BlockPos p, RandomSource r) { return reason == MobSpawnType.SPAWNER || !l.m_8055_(p.m_7495_()).m_60795_(); }
}
