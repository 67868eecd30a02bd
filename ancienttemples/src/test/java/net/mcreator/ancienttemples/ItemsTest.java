/*
 * Exercises mod items in a level loaded once through Launcher: each test puts a stack in the
 * player's main hand, acts through the player's own game calls, then checks stack counts, block
 * state, player fields or entity counts. Level and player are shared by every test, so whatever
 * one test leaves behind persists into the next; the tests place their mobs at different x
 * positions and compare counts with baselines taken just before acting.
 */
package net.mcreator.ancienttemples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.mcreator.ancienttemples.procedures.BindButtonPressedProcedure;
import net.mcreator.ancienttemples.world.inventory.BindingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		Launcher.load();
		level = Launcher.level;
		player = Launcher.player;
	}

	/**
	 * Counts entities not flagged by m_213877_ that are either of the given type or item entities
	 * holding the given item, so one helper takes either an EntityType or an Item.
	 */
	static int count(Object typeOrItem) {
		int n = 0;
		for (Entity e : level.m_8583_())
			if (!e.m_213877_() && (e.m_6095_() == typeOrItem || e instanceof ItemEntity i && i.m_32055_().m_41720_() == typeOrItem))
				n++;
		return n;
	}

	@Test
	void spiderKeyStartsLockedWavesOnTheSpawner() {
		BlockPos pos = new BlockPos(200, 64, 0);
		level.m_7731_(pos, AncientTemplesModBlocks.SPIDER_SPAWNER.get().m_49966_(), 3);
		// Two keys show that starting a run takes one and that a second use mid-run takes none.
		ItemStack key = new ItemStack(AncientTemplesModItems.SPIDER_SPAWNER_KEY.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, key);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		BooleanProperty spawning = (BooleanProperty) level.m_8055_(pos).m_60734_().m_49965_().m_61081_("spawning");
		int spiders = count(EntityType.f_20479_), caves = count(EntityType.f_20554_), trials = count(AncientTemplesModEntities.TRIAL_SPIDER.get());
		player.f_8941_.m_7179_(player, level, key, InteractionHand.MAIN_HAND, hit);
		assertEquals(1, key.m_41613_());
		assertTrue(level.m_8055_(pos).m_61143_(spawning));
		// Timeline from the first use: by tick 25 there are at least three more of that type. By
		// tick 880 (25 + 855) there are nine more plus five of the other type, and the run is
		// still on. By tick 1380 the run is over and no new trial spider has appeared. By tick
		// 1680 there is exactly one more.
		Launcher.tick(25);
		assertTrue(count(EntityType.f_20479_) >= spiders + 3);
		player.f_8941_.m_7179_(player, level, key, InteractionHand.MAIN_HAND, hit);
		assertEquals(1, key.m_41613_());
		Launcher.tick(855);
		assertTrue(count(EntityType.f_20479_) >= spiders + 9);
		assertTrue(count(EntityType.f_20554_) >= caves + 5);
		assertTrue(level.m_8055_(pos).m_61143_(spawning));
		Launcher.tick(500);
		assertFalse(level.m_8055_(pos).m_61143_(spawning));
		assertEquals(trials, count(AncientTemplesModEntities.TRIAL_SPIDER.get()));
		Launcher.tick(300);
		assertEquals(trials + 1, count(AncientTemplesModEntities.TRIAL_SPIDER.get()));
		// a lock saved mid-run, whose queued work a stopped server lost, lifts when the run would end
		level.m_7731_(pos, level.m_8055_(pos).m_61124_(spawning, true), 3);
		// Only the block's own ticking can clear the value set just above, since no key is used.
		Launcher.tick(1370);
		assertFalse(level.m_8055_(pos).m_61143_(spawning));
		// Removes every entity except the player whose x is strictly between 190 and 210 from the
		// shared level.
		List<Entity> near = new ArrayList<>();
		level.m_8583_().forEach(e -> {
			if (e != player && e.m_20185_() > 190 && e.m_20185_() < 210)
				near.add(e);
		});
		near.forEach(Entity::m_146870_);
	}

	@Test
	void vialsTakeFiveLevelsAndGiveTheNextVial() {
		drink(AncientTemplesModItems.ANCIENT_VIAL.get(), AncientTemplesModItems.ANCIENT_VIAL_PART_FULL.get());
		drink(AncientTemplesModItems.ANCIENT_VIAL_PART_FULL.get(), AncientTemplesModItems.ANCIENT_VIAL_FULL.get());
	}

	/**
	 * Worked case: at f_36078_ = 4, finishing the use changes nothing (4 stays, two vials remain,
	 * no new drop). At 7 it takes five, leaving 2, uses up one vial and drops one next-stage vial,
	 * which count sees as an item entity.
	 */
	static void drink(Item vial, Item next) {
		ItemStack stack = new ItemStack(vial, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_36078_ = 4;
		int drops = count(next);
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		stack.m_41671_(level, player);
		assertEquals(4, player.f_36078_);
		assertEquals(2, stack.m_41613_());
		assertEquals(drops, count(next));
		player.f_36078_ = 7;
		stack.m_41671_(level, player);
		assertEquals(2, player.f_36078_);
		assertEquals(1, stack.m_41613_());
		assertEquals(drops + 1, count(next));
	}

	@Test
	void sunDiscBurnsLongerWithMorePowerOfTheSun() {
		assertEquals(0, hit(new ItemStack(AncientTemplesModItems.SUN_DISC.get())));
		int one = hit(bind(AncientTemplesModItems.POWER_SUN_1_PAPYRUS_SCROLL.get()));
		int six = hit(bind(AncientTemplesModItems.POWER_SUN_6_PAPYRUS_SCROLL.get()));
		assertTrue(one > 0 && six > one, one + " " + six);
	}

	/**
	 * Fills slot 0 with a fresh disc and slot 1 with the scroll, runs the bind procedure and
	 * returns what slot 0 then holds. That slot is emptied before m_6915_, so the bound disc is
	 * left only in the returned stack.
	 */
	static ItemStack bind(Item scroll) {
		ItemStack disc = new ItemStack(AncientTemplesModItems.SUN_DISC.get());
		BindingTableGUIMenu menu = new BindingTableGUIMenu(0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(210, 64, 0)));
		// The procedure gets only level and player, so the menu holding the disc is set on the
		// player first.
		player.f_36096_ = menu;
		menu.get().get(0).m_5852_(disc);
		menu.get().get(1).m_5852_(new ItemStack(scroll));
		BindButtonPressedProcedure.execute(level, player);
		disc = menu.get().get(0).m_7993_();
		menu.get().get(0).m_5852_(ItemStack.f_41583_);
		player.m_6915_();
		return disc;
	}

	/**
	 * A fresh target per call keeps hits from adding up. It is removed before m_20094_ is read, so
	 * targets don't pile up in the shared level.
	 */
	static int hit(ItemStack disc) {
		Entity target = EntityType.f_20479_.m_262496_(level, new BlockPos(220, 64, 0), MobSpawnType.MOB_SUMMONED);
		disc.m_41640_((LivingEntity) target, player);
		target.m_146870_();
		return target.m_20094_();
	}

	@Test
	void kingOfFireDiscPlaysItsSound() {
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancient_temples:king_of_fire"));
		assertEquals(new ResourceLocation("ancient_temples:king_of_fire"), disc.m_43051_().m_11660_());
		assertEquals(2740, disc.m_43036_());
	}
}
