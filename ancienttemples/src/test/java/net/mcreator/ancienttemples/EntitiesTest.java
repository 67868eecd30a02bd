/*
 * Spawns mobs in the shared test level at (x, 64, 0) with MOB_SUMMONED, using a separate x per
 * test so item drops and entities do not mix. It checks that each mob type gets ground placement,
 * an f_22281_ attribute and full health. It checks that a killed stone guardian drops its items
 * only once its death timer reaches 20 ticks. It also checks how a sandstorm's synced animation is
 * passed to animationprocedure.
 */
package net.mcreator.ancienttemples;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ancienttemples.entity.SandstormEntity;
import net.mcreator.ancienttemples.entity.StoneGuardianEntity;
import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EntitiesTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static <T extends Entity> T spawn(EntityType<T> type, int x) {
		// Rounds nothing: x, 64 and 0 are already whole, so the mob is spawned at exactly that
		// block.
		return type.m_262496_(Launcher.level, BlockPos.m_274561_(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	// common setup ran each init; each type of registerAttributes has its own attributes and health
	@Test
	void setupGivesEachMobItsPlacementAndAttributes() {
		// These are 16 types. Each is spawned at x 300 in turn and must report ON_GROUND
		// placement, a non-null f_22281_ attribute and health above 0 equal to its maximum.
		List<EntityType<?>> types = List.of(AncientTemplesModEntities.SANDSTORM.get(), AncientTemplesModEntities.ANCIENT_SANDSTORM.get(),
				AncientTemplesModEntities.PHAROH.get(), AncientTemplesModEntities.STONE_GUARDIAN.get(), AncientTemplesModEntities.ENDER_LORD.get(),
				AncientTemplesModEntities.ENDER_PHANTOM.get(), AncientTemplesModEntities.END_SPIDER.get(), AncientTemplesModEntities.JUNGLE_WARRIOR.get(),
				AncientTemplesModEntities.SCARAB.get(), AncientTemplesModEntities.TRIAL_SPIDER.get(), AncientTemplesModEntities.TRIAL_SCARAB.get(),
				AncientTemplesModEntities.TRIAL_SANDSTORM.get(), AncientTemplesModEntities.DEWEY.get(), AncientTemplesModEntities.FLYING_BOOK.get(),
				AncientTemplesModEntities.MUMMY_HORSE.get(), AncientTemplesModEntities.SANDSTONE_STATUE.get());
		for (EntityType<?> type : types) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
			LivingEntity mob = (LivingEntity) spawn(type, 300);
			assertNotNull(mob.m_21051_(Attributes.f_22281_), type.toString());
			assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_(), type.toString());
			// Calls m_146870_ on each mob before the next type is spawned at the same x.
			mob.m_146870_();
		}
	}

	@Test
	void deadStoneGuardianDropsItsItemsWhenDeathTimeIsReached() {
		StoneGuardianEntity guardian = spawn(AncientTemplesModEntities.STONE_GUARDIAN.get(), 350);
		// After m_6074_ the guardian stays present for 19 ticks with no drops. On tick 20 it is
		// gone and exactly 14 stacks lie near it, one being the guardian head helmet.
		guardian.m_6074_();
		Launcher.tick(19);
		assertFalse(guardian.m_213877_());
		assertEquals(0, drops(guardian).size());
		Launcher.tick(1);
		assertTrue(guardian.m_213877_());
		List<ItemStack> drops = drops(guardian);
		assertEquals(14, drops.size());
		assertTrue(drops.stream().anyMatch(s -> s.m_41720_() == AncientTemplesModItems.GUARDIAN_HEAD_HELMET.get()));
	}

	/**
	 * Collects every item entity whose x lies within 1 block of at. The check uses x only, so
	 * drops from another test at a nearby x would also be counted.
	 */
	static List<ItemStack> drops(Entity at) {
		List<ItemStack> drops = new ArrayList<>();
		for (Entity e : Launcher.level.m_8583_())
			if (e instanceof ItemEntity item && Math.abs(e.m_20185_() - at.m_20185_()) < 1)
				drops.add(item.m_32055_());
		return drops;
	}

	@Test
	void animationReachesProcedureOnNextTickOnce() {
		SandstormEntity sandstorm = spawn(AncientTemplesModEntities.SANDSTORM.get(), 380);
		// A new sandstorm reports "undefined". After setAnimation and one tick, the value moves
		// into animationprocedure while the synced value returns to "undefined". So the animation
		// is delivered once and does not repeat.
		assertEquals("undefined", sandstorm.getSyncedAnimation());
		sandstorm.setAnimation("attack");
		Launcher.tick(1);
		assertEquals("attack", sandstorm.animationprocedure);
		assertEquals("undefined", sandstorm.getSyncedAnimation());
		// Setting animationprocedure directly and ticking must leave it unchanged, showing that
		// the already-reset synced value does not overwrite it.
		sandstorm.animationprocedure = "empty";
		Launcher.tick(1);
		assertEquals("empty", sandstorm.animationprocedure);
		sandstorm.m_146870_();
	}
}
