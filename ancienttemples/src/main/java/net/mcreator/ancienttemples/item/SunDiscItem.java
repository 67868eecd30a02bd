/*
 * Defines an UNCOMMON item, built with 64 passed to m_41503_, whose hit handler forwards each hit
 * to SunDiscLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.ancienttemples.item;

import net.mcreator.ancienttemples.procedures.SunDiscLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SunDiscItem extends Item{
	public SunDiscItem() {
		super(new Item.Properties()

				.m_41503_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure adds its effect
		// without altering the hit outcome; it gets the struck entity's m_9236_ value, not the
		// attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SunDiscLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
