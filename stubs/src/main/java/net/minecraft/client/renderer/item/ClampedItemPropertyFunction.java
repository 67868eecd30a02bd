// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.client.renderer.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface ClampedItemPropertyFunction {
	float m_142187_(ItemStack stack, Level level, LivingEntity entity, int seed);
}
