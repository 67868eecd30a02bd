/*
 * Turns an empty vial into a partly filled one when a player finishes using it: with f_36078_ at 5
 * or more, m_6749_(-5) is applied, the stack loses one item and an ANCIENT_VIAL_PART_FULL item is
 * dropped at the given position.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AncientVialPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any non-player entity yields 0, which fails the check, so nothing changes.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			itemstack.m_41774_(1);
			// Only a ServerLevel spawns the drop; on other levels the cost and shrink happen with
			// no item produced.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientTemplesModItems.ANCIENT_VIAL_PART_FULL.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
