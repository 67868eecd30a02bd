// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
public class DiggerItem extends Item {
	public DiggerItem(float attackDamage, float attackSpeed, Tiers t, TagKey<Block> blocks, Properties p) { super(p); }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return true; }
}
