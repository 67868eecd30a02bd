// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
}
