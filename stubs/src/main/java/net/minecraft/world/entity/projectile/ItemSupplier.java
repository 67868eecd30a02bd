// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;
public interface ItemSupplier {
	ItemStack m_7846_();
}
