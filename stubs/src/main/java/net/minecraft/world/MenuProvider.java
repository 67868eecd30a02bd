// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;
public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
