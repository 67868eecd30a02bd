// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends Item {
	public SwordItem(Tiers t, int attackDamage, float attackSpeed, Properties p) { super(p); }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return true; }
}
