// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tiers t, int attackDamage, float attackSpeed, Properties p) { super(attackDamage, attackSpeed, t, null, p); }
}
