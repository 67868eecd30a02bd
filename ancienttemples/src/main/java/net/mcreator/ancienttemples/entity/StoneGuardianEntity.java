/*
 * Hostile mob on AnimatedMonster. It overrides m_6153_ with a counter: each call raises f_20919_,
 * and at exactly 20 the entity is removed as KILLED and StoneGuardianDeathTimeIsReachedProcedure
 * runs at its level and position. Spawn rule and attributes follow the other mobs, with f_22276_
 * at 200.
 */
package net.mcreator.ancienttemples.entity;

import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.mcreator.ancienttemples.procedures.StoneGuardianDeathTimeIsReachedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StoneGuardianEntity extends AnimatedMonster {
	public StoneGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientTemplesModEntities.STONE_GUARDIAN.get(), world);
	}

	public StoneGuardianEntity(EntityType<StoneGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_6153_() {
		// Only the == 20 test fires. Starting from 0, the twentieth call triggers it once; a
		// counter already past 20 never does.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			// The entity is removed first, yet its level and coordinates are still read for the
			// call below.
			this.m_142687_(Entity.RemovalReason.KILLED);
			StoneGuardianDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(AncientTemplesModEntities.STONE_GUARDIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
