/*
 * True when slot 0's stack, read through NotValidDisplayProcedure.slot, returns true from
 * m_41619_.
 */
package net.mcreator.ancienttemples.procedures;

import net.minecraft.world.entity.Entity;

public class TooltipDisplayConditionEnderTableProcedure {
	public static boolean execute(Entity entity) {
		return NotValidDisplayProcedure.slot(entity, 0).m_41619_();
	}
}
