/*
 * On every living-entity tick event, checks whether the entity is one of twelve animated entity
 * types. If it is, the handler moves that entity's pending synced animation name into its
 * animationprocedure field. "undefined" is the marker for no pending animation: any other value is
 * copied once, and the synced value is then set back to "undefined" so the next tick does not copy
 * it again. The handler shares no state of its own. It only reads and writes the entity's own
 * synced value and field.
 */
package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.entity.AncientSandstormEntity;
import net.mcreator.ancienttemples.entity.DeweyEntity;
import net.mcreator.ancienttemples.entity.EnderLordEntity;
import net.mcreator.ancienttemples.entity.EnderPhantomEntity;
import net.mcreator.ancienttemples.entity.FlyingBookEntity;
import net.mcreator.ancienttemples.entity.JungleWarriorEntity;
import net.mcreator.ancienttemples.entity.SandstoneStatueEntity;
import net.mcreator.ancienttemples.entity.SandstormEntity;
import net.mcreator.ancienttemples.entity.ScarabEntity;
import net.mcreator.ancienttemples.entity.StoneGuardianEntity;
import net.mcreator.ancienttemples.entity.TrialSandstormEntity;
import net.mcreator.ancienttemples.entity.TrialScarabEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscriber is registered on the Forge event bus, which is where
 * LivingEvent.LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guard so that a missing event or entity ends the handler before any instanceof check is
		// made.
		if (event == null || event.getEntity() == null)
			return;

		// These are separate if statements, not an else-if chain. An entity that is an instance of
		// more than one listed type runs every matching block in turn.
		if (event.getEntity() instanceof SandstormEntity syncable) {
			// The name is held in a local variable before the reset below, so the value copied
			// into animationprocedure is the one read here, not the reset marker.
			String animation = syncable.getSyncedAnimation();
			// For example, a synced value of "swing" is copied into animationprocedure and the
			// synced value becomes "undefined". On the next tick the check fails and
			// animationprocedure keeps "swing" until a new name is synced.
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof AncientSandstormEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof StoneGuardianEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof EnderLordEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof EnderPhantomEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof JungleWarriorEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof ScarabEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof TrialScarabEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof TrialSandstormEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof DeweyEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof FlyingBookEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}

		// This is the last checked type. An animated entity type with no block of this shape here
		// never has its synced value copied.
		if (event.getEntity() instanceof SandstoneStatueEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
	}
}
