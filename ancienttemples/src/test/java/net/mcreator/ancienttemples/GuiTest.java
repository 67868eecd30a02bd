/*
 * Drives mod screens end to end. It opens them by right-clicking placed blocks or using items,
 * fills menu slots, sets text boxes and presses buttons found in each menu's static guistate. It
 * then checks the results through ClientSetup.render, which lists what a frame drew at a given
 * mouse position. The binding table, ender altar, soul furnace and the scroll and tablet pages
 * each have one test. The shared player's open menu, p.f_36096_, is whatever the last open call
 * produced, so each test opens its own block first.
 */
package net.mcreator.ancienttemples;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ancienttemples.client.gui.*;
import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import net.mcreator.ancienttemples.init.AncientTemplesModEnchantments;
import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.mcreator.ancienttemples.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ClientSetup;
import standin.Launcher;

class GuiTest {
	static ServerPlayer p;

	@BeforeAll
	static void load() {
		Launcher.load();
		p = Launcher.player;
	}

	/**
	 * Places the block at (x, 64, 0), right-clicks its top face with an empty hand and fails
	 * unless the current screen is of the given class.
	 */
	static void open(Block block, int x, Class<?> screen) {
		BlockPos pos = new BlockPos(x, 64, 0);
		Launcher.level.m_7731_(pos, block.m_49966_(), 3);
		p.f_8941_.m_7179_(p, Launcher.level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
	}

	/**
	 * True if any string drawn in a frame rendered with the mouse at (mx, my) contains what.
	 * Textures and tooltips are matched by name fragment.
	 */
	static boolean drawn(int mx, int my, String what) {
		return ClientSetup.render(mx, my).drawn.stream().anyMatch(s -> s.contains(what));
	}

	/**
	 * Looks the button up under "button:button_" plus the name and calls m_5691_ on it. An unknown
	 * name gives null and the cast then fails.
	 */
	static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:button_" + button)).m_5691_();
	}

	// sets both slots, checks the mark, presses Bind; returns the item in slot 0
	static ItemStack bind(Item item, Item scroll, boolean notValid) {
		// Assumes the open menu is a binding table, so open must have run first.
		Map<Integer, Slot> s = ((BindingTableGUIMenu) p.f_36096_).get();
		s.get(0).m_5852_(new ItemStack(item));
		s.get(1).m_5852_(new ItemStack(scroll));
		assertEquals(notValid, drawn(0, 0, "not_valid"));
		press(BindingTableGUIMenu.guistate, "bnd");
		// A valid bind consumes the scroll, and an invalid one leaves it in slot 1. Either way,
		// slot 0's stack is returned for enchantment checks.
		assertEquals(notValid, !s.get(1).m_7993_().m_41619_());
		return s.get(0).m_7993_();
	}

	@Test
	void bindingTable() {
		open(AncientTemplesModBlocks.BINDING_TABLE.get(), 400, BindingTableGUIScreen.class);
		Item sword = AncientTemplesModItems.DESERT_SWORD.get(), pick = AncientTemplesModItems.DESERT_PICKAXE.get(), disc = AncientTemplesModItems.SUN_DISC.get();
		Enchantment sun = AncientTemplesModEnchantments.POWER_OF_SUN.get();
		// Each valid pairing yields the scroll's enchantment at its level: fire aspect scroll 1
		// gives level 1, fortune 3 gives 3, power of sun gives 4, and mending on a ruby gives 1.
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44981_, bind(sword, AncientTemplesModItems.FIRE_ASPECT_PAPYRUS_SCROLL_1.get(), false)));
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44987_, bind(pick, AncientTemplesModItems.FORTUNE_3_PAPYRUS_SCROLL.get(), false)));
		assertEquals(4, EnchantmentHelper.m_44843_(sun, bind(disc, AncientTemplesModItems.POWER_SUN_PAPYRUS_SCROLL.get(), false)));
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44962_, bind(AncientTemplesModItems.RUBY.get(), AncientTemplesModItems.MENDING_PAPYRUS_SCROLL.get(), false)));
		// scrolls that do not fit: the weapon, mining and sun disc rules
		assertFalse(bind(sword, AncientTemplesModItems.FORTUNE_1_PAPYRUS_SCROLL.get(), true).m_41793_());
		assertFalse(bind(pick, AncientTemplesModItems.FIRE_ASPECT_2_PAPYRUS_SCROLL.get(), true).m_41793_());
		assertFalse(bind(disc, AncientTemplesModItems.FIRE_ASPECT_PAPYRUS_SCROLL_1.get(), true).m_41793_());
		assertFalse(bind(sword, AncientTemplesModItems.POWER_SUN_1_PAPYRUS_SCROLL.get(), true).m_41793_());
		// an enchanted item shows the mark too
		ItemStack enchanted = new ItemStack(sword);
		enchanted.m_41663_(Enchantments.f_44981_, 1);
		Map<Integer, Slot> s = ((BindingTableGUIMenu) p.f_36096_).get();
		s.get(0).m_5852_(enchanted);
		s.get(1).m_5852_(new ItemStack(AncientTemplesModItems.MENDING_PAPYRUS_SCROLL.get()));
		assertTrue(drawn(0, 0, "not_valid"));
		// mending with slot 0 empty: the scroll stays and the shared empty stack stays bare
		s.get(0).m_5852_(ItemStack.f_41583_);
		press(BindingTableGUIMenu.guistate, "bnd");
		// With slot 0 holding ItemStack.f_41583_ and mending in slot 1, pressing Bind must keep
		// the scroll and must not enchant the shared empty stack itself.
		assertFalse(s.get(1).m_7993_().m_41619_() || ItemStack.f_41583_.m_41793_());
		// empty table: no mark, Bind does nothing
		s.get(0).m_5852_(ItemStack.f_41583_);
		s.get(1).m_5852_(ItemStack.f_41583_);
		assertFalse(drawn(0, 0, "not_valid"));
		press(BindingTableGUIMenu.guistate, "bnd");
		assertTrue(s.get(0).m_7993_().m_41619_() && s.get(1).m_7993_().m_41619_());
	}

	@Test
	void enderAltar() {
		open(AncientTemplesModBlocks.ENDER_ALTAR.get(), 410, EnderAltarGUIScreen.class);
		// Integer division gives left = 221 / 2 = 110 and top = 74 / 2 = 37. The mouse then hovers
		// at (61, 72), over the pearl slot.
		int left = (427 - 206) / 2, top = (240 - 166) / 2;
		// The tooltip shows while the slot is empty and disappears once 2 of Items.f_42584_ fill
		// it.
		assertTrue(drawn(left - 49, top + 35, "tooltip"));
		Slot pearl = ((EnderAltarGUIMenu) p.f_36096_).get().get(0);
		pearl.m_5852_(new ItemStack(Items.f_42584_, 2));
		assertFalse(drawn(left - 49, top + 35, "tooltip"));
		String[] box = {"x", "y", "z"};
		// An empty y box must block the teleport. The x position stays x0 and both items remain.
		String[] to = {"430", "", "-5"};
		for (int i = 0; i < 3; i++)
			((EditBox) EnderAltarGUIMenu.guistate.get("text:" + box[i] + "_input")).m_94144_(to[i]);
		double x0 = p.m_20185_();
		press(EnderAltarGUIMenu.guistate, "teleport");
		assertEquals(x0, p.m_20185_());
		assertEquals(2, pearl.m_7993_().m_41613_());
		((EditBox) EnderAltarGUIMenu.guistate.get("text:y_input")).m_94144_("70");
		press(EnderAltarGUIMenu.guistate, "teleport");
		assertArrayEquals(new double[]{430, 70, -5}, new double[]{p.m_20185_(), p.m_20186_(), p.m_20189_()});
		assertEquals(1, pearl.m_7993_().m_41613_());
	}

	@Test
	void soulFurnace() {
		open(AncientTemplesModBlocks.SOUL_FURNACE.get(), 420, SoulFurnaceGUIScreen.class);
		// Only the active soul furnace draws the soul_fire texture. The idle one opens the same
		// screen class without it.
		assertFalse(drawn(0, 0, "soul_fire"));
		open(AncientTemplesModBlocks.SOUL_FURNACE_ACTIVE.get(), 421, SoulFurnaceGUIScreen.class);
		assertTrue(drawn(0, 0, "soul_fire"));
	}

	/**
	 * Checks both the screen class and that the page's own texture under screens/ was drawn.
	 */
	static void page(Class<?> screen, String texture) {
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		assertTrue(drawn(0, 0, "screens/" + texture + ".png"));
	}

	static void use(Item item) {
		// Uses the item in the main hand through the game mode, which opens the item's first page.
		p.f_8941_.m_6261_(p, Launcher.level, new ItemStack(item), InteractionHand.MAIN_HAND);
	}

	// clicks the page's next (or back) button, then checks the page shown
	static void click(boolean next, Class<?> screen, String texture) {
		// Clicks with button 0 at (254, 182) for next or (136, 182) for back, then checks the page
		// that results.
		Minecraft.m_91087_().f_91080_.m_6375_(next ? 254 : 136, 182, 0);
		page(screen, texture);
	}

	@Test
	void scrollsAndTablet() {
		// Ankh pages go forward 1 to 3 and back to 1. Trial pages go forward 1 to 4 and back to 1.
		// The tablet opens a single page.
		use(AncientTemplesModItems.ANCIENT_SCROLL_OF_THE_ANKH.get());
		page(AnkhScrollScreen.class, "ankh_scroll");
		click(true, AnkhScrollPage2Screen.class, "ankh_scroll_page_2");
		click(true, AnkhScrollPage3Screen.class, "ankh_scroll_page_3");
		click(false, AnkhScrollPage2Screen.class, "ankh_scroll_page_2");
		click(false, AnkhScrollScreen.class, "ankh_scroll");
		use(AncientTemplesModItems.ANCIENT_SCROLL_OF_THE_TRIAL_PYRAMID.get());
		page(TrialScrollScreen.class, "trial_scroll");
		click(true, TrialScrollPage2Screen.class, "trial_scroll_page_2");
		click(true, TrialScrollPage3Screen.class, "trial_scroll_page_3");
		click(true, TrialScrollPage4Screen.class, "trial_scroll_page_4");
		click(false, TrialScrollPage3Screen.class, "trial_scroll_page_3");
		click(false, TrialScrollPage2Screen.class, "trial_scroll_page_2");
		click(false, TrialScrollScreen.class, "trial_scroll");
		use(AncientTemplesModItems.STONE_TABLET_WARNING.get());
		page(StoneTabletGUIScreen.class, "stone_tablet_gui");
	}
}
