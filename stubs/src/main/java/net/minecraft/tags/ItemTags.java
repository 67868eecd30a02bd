// Part of the stand-in for Minecraft, written for this project.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) { return TagKey.m_203882_(ForgeRegistries.ITEMS.getRegistryKey(), name); }
}
