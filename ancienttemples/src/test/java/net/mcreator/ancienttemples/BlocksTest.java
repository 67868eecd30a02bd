/*
 * Checks block behaviour in a loaded server level by placing blocks with flag 3 and right-clicking
 * them through the player's f_8941_. Ticks are then advanced with Launcher.tick and the resulting
 * block states and entities are read back. All tests share one level and one player, set up once
 * before any test runs. Each test works at its own x range (100, 110, 120 to 122, 130 onward) so
 * their blocks and spawned entities stay apart. click and standsAt are the helpers the tests build
 * on.
 */
package net.mcreator.ancienttemples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.ancienttemples.block.AncientJungleTombBlock;
import net.mcreator.ancienttemples.block.SandstoneStatueBlockBlock;
import net.mcreator.ancienttemples.init.AncientTemplesModBlockEntities;
import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksTest {
	/**
	 * Shared by every test and filled once in load; a test that runs before load would see null.
	 */
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		// Must run first, because the level and player fields are read from the launcher only
		// after it loads.
		Launcher.load();
		level = Launcher.level;
		player = Launcher.player;
	}

	/**
	 * Puts the stack in the main hand before the use call, so the interaction sees the same stack
	 * that is passed to it. ItemStack.f_41583_ therefore simulates an empty-hand click.
	 */
	static void click(BlockPos pos, Direction face, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false));
	}

	/**
	 * Scans every entity in the level and returns true only for a match of the given type whose
	 * m_213877_ is false and whose coordinates fall in block pos. A removed or shifted entity does
	 * not count.
	 */
	static boolean standsAt(EntityType<?> type, BlockPos pos) {
		for (Entity e : level.m_8583_())
			if (e.m_6095_() == type && !e.m_213877_() && BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_()).equals(pos))
				return true;
		return false;
	}

	@Test
	void jungleTombAnimatesThenWakesItsWarrior() {
		// Click with an empty hand, expect the ANIMATION property to become 1, then after 20 ticks
		// expect a jungle warrior standing on the tomb and the block swapped to
		// ANCIENT_JUNGLE_TOMB_1.
		BlockPos pos = new BlockPos(100, 64, 0);
		level.m_7731_(pos, AncientTemplesModBlocks.ANCIENT_JUNGLE_TOMB.get().m_49966_(), 3);
		click(pos, Direction.UP, ItemStack.f_41583_);
		assertEquals(1, level.m_8055_(pos).m_61143_(AncientJungleTombBlock.ANIMATION));
		Launcher.tick(20);
		assertTrue(standsAt(AncientTemplesModEntities.JUNGLE_WARRIOR.get(), pos));
		assertSame(AncientTemplesModBlocks.ANCIENT_JUNGLE_TOMB_1.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void statueFacesThePlayerAndWakesOnRightClick() {
		// pos is the block above ground, where a statue lands when the top face of ground is
		// clicked. A second brick 2 blocks along holds the other statue.
		BlockPos ground = new BlockPos(110, 63, 0), pos = ground.m_7494_();
		level.m_7731_(ground, AncientTemplesModBlocks.SANDSTONE_BRICKS.get().m_49966_(), 3);
		level.m_7731_(ground.m_122030_(2), AncientTemplesModBlocks.SANDSTONE_BRICKS.get().m_49966_(), 3);
		// Sets the yaw before each placement, because the statue takes its FACING from the
		// player's yaw at the moment it is placed.
		player.m_146922_(0); // looks south: the statue turns north, to the player
		click(ground, Direction.UP, new ItemStack(AncientTemplesModItems.SANDSTONE_STATUE_BLOCK.get()));
		player.m_146922_(90); // looks west: the statue turns east
		click(ground.m_122030_(2), Direction.UP, new ItemStack(AncientTemplesModItems.SANDSTONE_STATUE_BLOCK.get()));
		assertEquals(Direction.NORTH, level.m_8055_(pos).m_61143_(SandstoneStatueBlockBlock.FACING));
		assertEquals(Direction.EAST, level.m_8055_(pos.m_122030_(2)).m_61143_(SandstoneStatueBlockBlock.FACING));
		// Takes each statue's outline bounds at its own position, so the two facings can be
		// compared against the 0 to 1 block box.
		AABB north = level.m_8055_(pos).m_60808_(level, pos).m_83215_(), east = level.m_8055_(pos.m_122030_(2)).m_60808_(level, pos.m_122030_(2)).m_83215_();
		assertTrue(north.f_82290_ < 0 && north.f_82291_ <= 1, "north outline reaches out at the front");
		assertTrue(east.f_82291_ > 1 && east.f_82290_ >= 0, "east outline reaches out at the front");
		// An empty-hand click on the placed statue starts the animation. After 20 ticks a statue
		// entity must stand at pos and the block must have become Blocks.f_50016_.
		click(pos, Direction.NORTH, ItemStack.f_41583_);
		assertEquals(1, level.m_8055_(pos).m_61143_(SandstoneStatueBlockBlock.ANIMATION));
		Launcher.tick(20);
		assertTrue(standsAt(AncientTemplesModEntities.SANDSTONE_STATUE.get(), pos));
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void copperPlateWeathersOneStageAtATimeAndWaxedNeverChanges() {
		BlockPos pos = new BlockPos(120, 64, 0), waxed = new BlockPos(122, 64, 0);
		level.m_7731_(pos, AncientTemplesModBlocks.COPPER_PRESSURE_PLATE.get().m_49966_(), 3);
		level.m_7731_(waxed, AncientTemplesModBlocks.WAXED_COPPER_PRESSURE_PLATE.get().m_49966_(), 3);
		List<Block> seen = new ArrayList<>(List.of(level.m_8055_(pos).m_60734_()));
		// Ticks one at a time, recording each block that differs from the last recorded one, until
		// the last recorded is oxidised or 40000 ticks pass. If the plate never oxidises in time,
		// the equality check below fails.
		for (int i = 0; i < 40000 && seen.get(seen.size() - 1) != AncientTemplesModBlocks.OXIDISED_COPPER_PRESSURE_PLATE.get(); i++) {
			Launcher.tick(1);
			Block now = level.m_8055_(pos).m_60734_();
			if (now != seen.get(seen.size() - 1))
				seen.add(now);
		}
		// Extra ticks show that oxidised is final: the plate must not change again after reaching
		// it.
		Launcher.tick(200);
		assertSame(AncientTemplesModBlocks.OXIDISED_COPPER_PRESSURE_PLATE.get(), level.m_8055_(pos).m_60734_());
		// Only changes are recorded, so skipping a stage or going back to an earlier one would
		// both make this list differ from the four stages in order.
		assertEquals(List.of(AncientTemplesModBlocks.COPPER_PRESSURE_PLATE.get(), AncientTemplesModBlocks.EXPOSED_COPPER_PRESSURE_PLATE.get(),
				AncientTemplesModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get(), AncientTemplesModBlocks.OXIDISED_COPPER_PRESSURE_PLATE.get()), seen);
		assertSame(AncientTemplesModBlocks.WAXED_COPPER_PRESSURE_PLATE.get(), level.m_8055_(waxed).m_60734_());
	}

	@Test
	void eachBlockEntityBlockMakesItsOwnBlockEntity() {
		// Pairs each block with the block entity type it must create. These are 7 entries, placed
		// at x 130 to 136 in whatever order the map iterates.
		Map<RegistryObject<Block>, RegistryObject<? extends BlockEntityType<?>>> pairs = Map.ofEntries(Map.entry(AncientTemplesModBlocks.SARCOPHAGUS, AncientTemplesModBlockEntities.SARCOPHAGUS),
				Map.entry(AncientTemplesModBlocks.BINDING_TABLE, AncientTemplesModBlockEntities.BINDING_TABLE),
				Map.entry(AncientTemplesModBlocks.ANCIENT_JUNGLE_TOMB, AncientTemplesModBlockEntities.ANCIENT_JUNGLE_TOMB),
				Map.entry(AncientTemplesModBlocks.SOUL_FURNACE, AncientTemplesModBlockEntities.SOUL_FURNACE),
				Map.entry(AncientTemplesModBlocks.SOUL_FURNACE_ACTIVE, AncientTemplesModBlockEntities.SOUL_FURNACE_ACTIVE),
				Map.entry(AncientTemplesModBlocks.COPPER_GONG, AncientTemplesModBlockEntities.COPPER_GONG),
				Map.entry(AncientTemplesModBlocks.EJECTOR_CHEST, AncientTemplesModBlockEntities.EJECTOR_CHEST));
		int x = 130;
		for (var pair : pairs.entrySet()) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.m_7731_(pos, pair.getKey().get().m_49966_(), 3);
			// The block id is the failure message, so a wrong pairing names the block.
			assertSame(pair.getValue().get(), level.m_7702_(pos).m_58903_(), pair.getKey().getId().toString());
		}
	}
}
