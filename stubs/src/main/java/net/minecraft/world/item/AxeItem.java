// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(Tiers t, float attackDamage, float attackSpeed, Properties p) { super(attackDamage, attackSpeed, t, null, p); }
}
