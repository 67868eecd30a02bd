/*
 * Runs when the spider spawner key is used on a block. If the block is the spider spawner and its
 * spawning flag is off, it uses up one key, sets the flag, plays a sound and starts a chain of
 * delayed spawn waves. Each stage is queued through queueServerWork from inside the previous
 * stage's callback, so the delays add up and the stages run strictly in order, all sharing the
 * captured world and coordinates. Three waves of one mob type come first, then three of another,
 * then one trial spider, and the flag is cleared just before that last spawn.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SpiderSpawnerKeyRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// With no entity there is no held stack to take the key from, so nothing happens.
		if (entity == null)
			return;
		// A block without a spawning property reads as false, so the block must match and its flag
		// must be off; during a run the flag is true and further clicks do nothing; the next
		// statement removes one item from the main hand if it holds the key, otherwise from the
		// off hand.
		if (blockstate.m_60734_() == AncientTemplesModBlocks.SPIDER_SPAWNER.get()
				&& (blockstate.m_60734_().m_49965_().m_61081_("spawning") instanceof BooleanProperty _getbp50 ? blockstate.m_61143_(_getbp50) : false) == (false)) {
			(entity instanceof LivingEntity _livEnt ? (_livEnt.m_21205_().m_41720_() == AncientTemplesModItems.SPIDER_SPAWNER_KEY.get() ? _livEnt.m_21205_() : _livEnt.m_21206_()) : ItemStack.f_41583_).m_41774_(1);
			{
				// Setting the flag at once, with flag 3 so neighbours are notified and clients get
				// the change, locks the spawner until the last stage clears it.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("spawning") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
			}
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players; on the client it is only
				// played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"))), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"))), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// Each stage queues the next, so delays accumulate: waves at 20, 270 and 520 after the
			// click, the second mob type at 870, 1120 and 1370, and the trial spider at 1670.
			AncientTemplesMod.queueServerWork(20, () -> {
				// Each wave draws its size once, between 3.0 and 10.0, truncated.
				for (int index0 = 0, count0 = (int) Mth.m_216263_(RandomSource.m_216327_(), 3.0, 10.0); index0 < count0; index0++) {
					// The level check sits inside the loop, so on a level that is not a
					// ServerLevel the loop still runs but spawns nothing.
					if (world instanceof ServerLevel _level) {
						// Each mob lands at the clicked y with its own x and z offsets drawn from
						// -4 to 4, spreading a wave over a 9 by 9 area around the block.
						Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
								MobSpawnType.MOB_SUMMONED);
						// Spawning may return null, so the facing is set only on a real entity.
						if (entityToSpawn != null) {
							// A float in 0..1 times 360 gives a random yaw anywhere in a full
							// turn.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				AncientTemplesMod.queueServerWork(250, () -> {
					// Same as the first wave: a draw such as 9.6 truncates to 9, so wave sizes run
					// from 3 to 9.
					for (int index1 = 0, count1 = (int) Mth.m_216263_(RandomSource.m_216327_(), 3.0, 10.0); index1 < count1; index1++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					AncientTemplesMod.queueServerWork(250, () -> {
						for (int index2 = 0, count2 = (int) Mth.m_216263_(RandomSource.m_216327_(), 3.0, 10.0); index2 < count2; index2++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						// The gap before the second mob type is 350 rather than 250, and a
						// neutral-category sound marks the switch.
						AncientTemplesMod.queueServerWork(350, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"))),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// These waves draw from 5.0 to 15.0, so truncation gives 5 to 14 mobs
							// each; for example, 14.9 becomes 14.
							for (int index3 = 0, count3 = (int) Mth.m_216263_(RandomSource.m_216327_(), 5.0, 15.0); index3 < count3; index3++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20554_.m_262496_(_level,
											BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
							AncientTemplesMod.queueServerWork(250, () -> {
								for (int index4 = 0, count4 = (int) Mth.m_216263_(RandomSource.m_216327_(), 5.0, 15.0); index4 < count4; index4++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20554_.m_262496_(_level,
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
								AncientTemplesMod.queueServerWork(250, () -> {
									for (int index5 = 0, count5 = (int) Mth.m_216263_(RandomSource.m_216327_(), 5.0, 15.0); index5 < count5; index5++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20554_.m_262496_(_level,
													BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
									// The trial spider is a single spawn with no loop, queued 300
									// after the last wave.
									AncientTemplesMod.queueServerWork(300, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = AncientTemplesModEntities.TRIAL_SPIDER.get().m_262496_(_level,
													BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									});
									{
										// This reset runs right after the trial spider is queued,
										// not after it spawns, so the spawner can be started again
										// about 300 before that final spawn; if the block no
										// longer has the property, nothing changes.
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_bp);
										if (_bs.m_60734_().m_49965_().m_61081_("spawning") instanceof BooleanProperty _booleanProp)
											world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
									}
								});
							});
						});
					});
				});
			});
		}
	}
}
