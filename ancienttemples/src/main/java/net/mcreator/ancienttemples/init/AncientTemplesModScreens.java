/*
 * Runs once on the client during setup and, for each menu type declared in AncientTemplesModMenus,
 * hands MenuScreens.m_96206_ that type together with the constructor of its screen class. A menu
 * opened by the server can only be shown if its type was paired here. The get() calls on the
 * holders rely on menu registration having finished before client setup fires.
 */
package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.client.gui.AnkhScrollPage2Screen;
import net.mcreator.ancienttemples.client.gui.AnkhScrollPage3Screen;
import net.mcreator.ancienttemples.client.gui.AnkhScrollScreen;
import net.mcreator.ancienttemples.client.gui.BindingTableGUIScreen;
import net.mcreator.ancienttemples.client.gui.EnderAltarGUIScreen;
import net.mcreator.ancienttemples.client.gui.SoulFurnaceGUIScreen;
import net.mcreator.ancienttemples.client.gui.StoneTabletGUIScreen;
import net.mcreator.ancienttemples.client.gui.TrialScrollPage2Screen;
import net.mcreator.ancienttemples.client.gui.TrialScrollPage3Screen;
import net.mcreator.ancienttemples.client.gui.TrialScrollPage4Screen;
import net.mcreator.ancienttemples.client.gui.TrialScrollScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientTemplesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup phase, because
		// the MenuScreens table is not built to be written from several mod threads at once.
		event.enqueueWork(() -> {
			// Each screen constructor is taken as a reference and must accept the menu, the player
			// inventory and the title the screen is opened with.
			MenuScreens.m_96206_(AncientTemplesModMenus.ANKH_SCROLL.get(), AnkhScrollScreen::new);
			MenuScreens.m_96206_(AncientTemplesModMenus.ANKH_SCROLL_PAGE_2.get(), AnkhScrollPage2Screen::new);
			MenuScreens.m_96206_(AncientTemplesModMenus.ANKH_SCROLL_PAGE_3.get(), AnkhScrollPage3Screen::new);
			MenuScreens.m_96206_(AncientTemplesModMenus.ENDER_ALTAR_GUI.get(), EnderAltarGUIScreen::new);
			MenuScreens.m_96206_(AncientTemplesModMenus.STONE_TABLET_GUI.get(), StoneTabletGUIScreen::new);
			MenuScreens.m_96206_(AncientTemplesModMenus.TRIAL_SCROLL.get(), TrialScrollScreen::new);
			MenuScreens.m_96206_(AncientTemplesModMenus.TRIAL_SCROLL_PAGE_2.get(), TrialScrollPage2Screen::new);
			MenuScreens.m_96206_(AncientTemplesModMenus.TRIAL_SCROLL_PAGE_3.get(), TrialScrollPage3Screen::new);
			MenuScreens.m_96206_(AncientTemplesModMenus.TRIAL_SCROLL_PAGE_4.get(), TrialScrollPage4Screen::new);
			MenuScreens.m_96206_(AncientTemplesModMenus.BINDING_TABLE_GUI.get(), BindingTableGUIScreen::new);
			// A menu type added to AncientTemplesModMenus without a matching line here has no
			// screen on the client.
			MenuScreens.m_96206_(AncientTemplesModMenus.SOUL_FURNACE_GUI.get(), SoulFurnaceGUIScreen::new);
		});
	}
}
