/*
 * True when slot 0's stack returns true from m_41793_ while slot 1's stack returns false from
 * m_41619_.
 */
package net.mcreator.ancienttemples.procedures;

import net.minecraft.world.entity.Entity;

public class NotValidUnenchantableProcedure {
	public static boolean execute(Entity entity) {
		return NotValidDisplayProcedure.slot(entity, 0).m_41793_() && !NotValidDisplayProcedure.slot(entity, 1).m_41619_();
	}
}
