/*
 * Checks, after Launcher.load, that the mod's registrations reached the game: each deferred
 * register has a fixed entry count and resolves to the same objects in the matching Forge
 * registry. Vanilla creative tabs collected in Launcher.tabs must hold the mod's stacks in order,
 * and the JEI pages collected in Launcher.jei must carry text. Counts and positions are literal,
 * so adding, removing or reordering an entry means updating them here.
 */
package net.mcreator.ancienttemples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancienttemples.init.AncientTemplesModBlockEntities;
import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import net.mcreator.ancienttemples.init.AncientTemplesModEnchantments;
import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.mcreator.ancienttemples.init.AncientTemplesModMenus;
import net.mcreator.ancienttemples.init.AncientTemplesModMobEffects;
import net.mcreator.ancienttemples.init.AncientTemplesModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Launcher;

public class LoadTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Size is checked first. Then each entry must be the identical object the registry returns for
	 * its id (assertSame, not equals), with the id as the failure message.
	 */
	private static void assertFilled(DeferredRegister<?> register, ForgeRegistry<?> registry, int count) {
		assertEquals(count, register.getEntries().size());
		register.getEntries().forEach(entry -> assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString()));
	}

	private static List<String> ids(List<ItemStack> stacks) {
		// Reduces each stack to the m_135815_ of its item's registry key; the tests compare these
		// with bare names such as trapped_sand, with no namespace.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	// Every register is filled, and each entry answers from the game's registry.
	@Test
	void everyRegisterFills() {
		assertFilled(AncientTemplesModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 4);
		assertFilled(AncientTemplesModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 67);
		assertFilled(AncientTemplesModItems.REGISTRY, ForgeRegistries.ITEMS, 138);
		assertFilled(AncientTemplesModBlockEntities.REGISTRY, ForgeRegistries.BLOCK_ENTITY_TYPES, 19);
		assertFilled(AncientTemplesModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 20);
		assertFilled(AncientTemplesModMenus.REGISTRY, ForgeRegistries.MENU_TYPES, 11);
		assertFilled(AncientTemplesModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, 1);
		assertFilled(AncientTemplesModEnchantments.REGISTRY, ForgeRegistries.ENCHANTMENTS, 1);
		assertEquals(6, AncientTemplesModEnchantments.POWER_OF_SUN.get().m_6586_());
		// Looked up by literal id, so renaming any of these in its register fails here.
		for (String id : List.of("king_of_fire", "papyrus_seeds", "soul_furnace"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancient_temples", id)), id);
		assertSame(AncientTemplesModMenus.SOUL_FURNACE_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("ancient_temples:soul_furnace_gui")));
	}

	// Each vanilla tab the mod names gets its entries, in the order written.
	@Test
	void vanillaTabsReceiveTheirEntriesInOrder() {
		assertEquals(List.of("infested_end_stone"), ids(Launcher.tabs.get(CreativeModeTabs.f_256776_)));
		assertEquals(List.of("ender_altar", "sleeping_ancient_sandstorm", "binding_table"), ids(Launcher.tabs.get(CreativeModeTabs.f_256791_)));
		// Map.of has no set iteration order, but each pair is asserted on its own, with the tab as
		// the message.
		Map<Object, Integer> sizes = Map.of(CreativeModeTabs.f_256788_, 47, CreativeModeTabs.f_257028_, 9, CreativeModeTabs.f_256797_, 16, CreativeModeTabs.f_256731_, 18, CreativeModeTabs.f_256968_, 28,
				CreativeModeTabs.f_256869_, 14);
		sizes.forEach((tab, size) -> assertEquals(size, Launcher.tabs.get(tab).size(), tab.toString()));
		// Checks both ends of the 47-entry tab: index 46 is its last entry. Likewise, index 13
		// below is the last of 14.
		assertEquals(List.of("trapped_sand", "sandstone_bricks"), ids(Launcher.tabs.get(CreativeModeTabs.f_256788_)).subList(0, 2));
		assertEquals("sandstone_statue_block", ids(Launcher.tabs.get(CreativeModeTabs.f_256788_)).get(46));
		assertEquals(List.of("spider_spawner", "scarab_spawner", "sandstorms_spawner", "pharoh_spawn_egg"), ids(Launcher.tabs.get(CreativeModeTabs.f_256731_)).subList(0, 4));
		assertEquals("ancient_scroll_of_the_trial_pyramid", ids(Launcher.tabs.get(CreativeModeTabs.f_256869_)).get(13));
	}

	// The JEI plugin registers its four information pages, each with its text.
	@Test
	void jeiInformationPages() {
		// Compares the first ingredient of each page, in order. The cast is unchecked, so a page
		// holding non-ItemStack ingredients fails inside ids with a ClassCastException.
		assertEquals(List.of("ender_altar", "ankh", "pharoh_staff", "scarab_cloak_chestplate"), Launcher.jei.stream().map(info -> ids((List<ItemStack>) info.ingredients()).get(0)).toList());
		Launcher.jei.forEach(info -> {
			// Only the first text component counts. A page with none fails at orElseThrow, and
			// empty text or text still beginning with jei. fails the check.
			String text = Stream.of(info.texts()).map(Component::getString).findFirst().orElseThrow();
			assertFalse(text.isEmpty() || text.startsWith("jei."), "no text for " + info.ingredients());
		});
	}
}
