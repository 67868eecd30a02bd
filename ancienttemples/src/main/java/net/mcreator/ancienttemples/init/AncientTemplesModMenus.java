/*
 * Declares the mod's menu types and queues them in a deferred registry under the ancient_temples
 * namespace, where each one is created only when that registry runs. The client screen setup later
 * reads these holders with get() to pair each menu type with its screen, so registration has to
 * have happened before that lookup. Each holder wraps a factory built by IForgeMenuType.create,
 * which lets the client build its side of a menu from the extra data the server sends.
 */
package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.world.inventory.AnkhScrollMenu;
import net.mcreator.ancienttemples.world.inventory.AnkhScrollPage2Menu;
import net.mcreator.ancienttemples.world.inventory.AnkhScrollPage3Menu;
import net.mcreator.ancienttemples.world.inventory.BindingTableGUIMenu;
import net.mcreator.ancienttemples.world.inventory.EnderAltarGUIMenu;
import net.mcreator.ancienttemples.world.inventory.SoulFurnaceGUIMenu;
import net.mcreator.ancienttemples.world.inventory.StoneTabletGUIMenu;
import net.mcreator.ancienttemples.world.inventory.TrialScrollMenu;
import net.mcreator.ancienttemples.world.inventory.TrialScrollPage2Menu;
import net.mcreator.ancienttemples.world.inventory.TrialScrollPage3Menu;
import net.mcreator.ancienttemples.world.inventory.TrialScrollPage4Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientTemplesModMenus {
	/**
	 * Every name passed to register below becomes an id in the ancient_temples namespace, so
	 * ankh_scroll is stored as ancient_temples:ankh_scroll; a name used twice in this one register
	 * is rejected when register is called.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ancient_temples");
	/**
	 * The supplier keeps the menu type from being built when this class loads; it runs during
	 * registration instead. AnkhScrollMenu::new must fit the IForgeMenuType factory shape: a
	 * window id, the player inventory and a byte buffer of extra data.
	 */
	public static final RegistryObject<MenuType<AnkhScrollMenu>> ANKH_SCROLL = REGISTRY.register("ankh_scroll", () -> IForgeMenuType.create(AnkhScrollMenu::new));
	public static final RegistryObject<MenuType<AnkhScrollPage2Menu>> ANKH_SCROLL_PAGE_2 = REGISTRY.register("ankh_scroll_page_2", () -> IForgeMenuType.create(AnkhScrollPage2Menu::new));
	public static final RegistryObject<MenuType<AnkhScrollPage3Menu>> ANKH_SCROLL_PAGE_3 = REGISTRY.register("ankh_scroll_page_3", () -> IForgeMenuType.create(AnkhScrollPage3Menu::new));
	public static final RegistryObject<MenuType<EnderAltarGUIMenu>> ENDER_ALTAR_GUI = REGISTRY.register("ender_altar_gui", () -> IForgeMenuType.create(EnderAltarGUIMenu::new));
	public static final RegistryObject<MenuType<StoneTabletGUIMenu>> STONE_TABLET_GUI = REGISTRY.register("stone_tablet_gui", () -> IForgeMenuType.create(StoneTabletGUIMenu::new));
	public static final RegistryObject<MenuType<TrialScrollMenu>> TRIAL_SCROLL = REGISTRY.register("trial_scroll", () -> IForgeMenuType.create(TrialScrollMenu::new));
	public static final RegistryObject<MenuType<TrialScrollPage2Menu>> TRIAL_SCROLL_PAGE_2 = REGISTRY.register("trial_scroll_page_2", () -> IForgeMenuType.create(TrialScrollPage2Menu::new));
	public static final RegistryObject<MenuType<TrialScrollPage3Menu>> TRIAL_SCROLL_PAGE_3 = REGISTRY.register("trial_scroll_page_3", () -> IForgeMenuType.create(TrialScrollPage3Menu::new));
	public static final RegistryObject<MenuType<TrialScrollPage4Menu>> TRIAL_SCROLL_PAGE_4 = REGISTRY.register("trial_scroll_page_4", () -> IForgeMenuType.create(TrialScrollPage4Menu::new));
	public static final RegistryObject<MenuType<BindingTableGUIMenu>> BINDING_TABLE_GUI = REGISTRY.register("binding_table_gui", () -> IForgeMenuType.create(BindingTableGUIMenu::new));
	/**
	 * AncientTemplesModScreens pairs screens with these holders by field, not by position, so the
	 * order of declarations here does not affect which screen a menu gets.
	 */
	public static final RegistryObject<MenuType<SoulFurnaceGUIMenu>> SOUL_FURNACE_GUI = REGISTRY.register("soul_furnace_gui", () -> IForgeMenuType.create(SoulFurnaceGUIMenu::new));
}
