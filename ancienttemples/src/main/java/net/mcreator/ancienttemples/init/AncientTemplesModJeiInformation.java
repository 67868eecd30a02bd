/*
 * A JEI plugin that attaches a localized description page to one block item and three items, so
 * that players can read it in JEI's information view.
 */
package net.mcreator.ancienttemples.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI finds this class through the annotation and creates it by itself, so it needs a public
 * no-argument constructor, which here is the implicit default one.
 */
@JeiPlugin
public class AncientTemplesModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must be unique among all loaded plugins. It
		// uses the mod's own namespace to avoid clashes.
		return new ResourceLocation("ancient_temples:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The ender altar block is wrapped in an ItemStack, so the info appears under its block
		// item. Each Component holds a translation key, and the text shown comes from the language
		// file entry for that key.
		registration.addIngredientInfo(List.of(new ItemStack(AncientTemplesModBlocks.ENDER_ALTAR.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ancient_temples.ender_altar_info"));
		registration.addIngredientInfo(List.of(new ItemStack(AncientTemplesModItems.ANKH.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ancient_temples.ankh_info"));
		registration.addIngredientInfo(List.of(new ItemStack(AncientTemplesModItems.PHAROH_STAFF.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ancient_temples.pharoh_staff_info"));
		registration.addIngredientInfo(List.of(new ItemStack(AncientTemplesModItems.SCARAB_CLOAK_CHESTPLATE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ancient_temples.scarab_cloak_info"));
	}
}
