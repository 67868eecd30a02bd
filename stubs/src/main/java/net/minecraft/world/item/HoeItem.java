// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {
	public HoeItem(Tiers t, int attackDamage, float attackSpeed, Properties p) { super(attackDamage, attackSpeed, t, null, p); }
}
