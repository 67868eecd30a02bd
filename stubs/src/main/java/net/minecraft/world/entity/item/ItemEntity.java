// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	final ItemStack item;
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) {
		super(EntityType.f_20461_, l);
		m_6034_(x, y, z);
		item = s;
	}
	protected void m_8097_() {
	}
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int ticks) {
	}
}
