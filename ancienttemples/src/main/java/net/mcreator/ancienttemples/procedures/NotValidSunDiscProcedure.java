/*
 * Reports a SUN_DISC in slot 0 paired with a scroll for which NotValidDisplayProcedure.fits
 * returns false.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.minecraft.world.entity.Entity;

public class NotValidSunDiscProcedure {
	public static boolean execute(Entity entity) {
		return NotValidDisplayProcedure.slot(entity, 0).m_41720_() == AncientTemplesModItems.SUN_DISC.get() && !NotValidDisplayProcedure.slot(entity, 1).m_41619_() && !NotValidDisplayProcedure.fits(entity);
	}
}
