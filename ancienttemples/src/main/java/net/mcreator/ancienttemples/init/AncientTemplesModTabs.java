/*
 * Runs when Forge builds the contents of the creative inventory tabs and hands this mod's blocks
 * and items to the tab being built. A static handler on the mod event bus reads which tab key the
 * event is for and takes one branch of an else-if chain. That branch passes each listed block,
 * turned into its item, or each listed item to m_246326_ on the event, in the order written. The
 * file also creates a DeferredRegister for CreativeModeTab entries under the "ancient_temples"
 * namespace, though it adds no entries to it.
 */
package net.mcreator.ancienttemples.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientTemplesModTabs {
	/**
	 * DeferredRegister typed to CreativeModeTab and bound to the "ancient_temples" namespace.
	 * Entries added to it only take effect once the register is attached to the mod event bus, and
	 * no entries are created in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancient_temples");

	/**
	 * Called once for each tab being built, and each call handles exactly one tab key. Only the
	 * first branch whose key matches runs. A tab key that matches no branch falls through the
	 * chain and leaves that tab unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, by reference. This depends on the event returning the
		// same key instances held in the CreativeModeTabs constants, not equal copies.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// A block is turned into its item with m_5456_ before being passed on. Each .get()
			// resolves the registered object when the event fires, so block and item registration
			// must be complete by then.
			tabData.m_246326_(AncientTemplesModBlocks.INFESTED_END_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The key CreativeModeTabs.f_256791_ gets the altar, the sleeping ancient sandstorm
			// and the binding table, in that order.
			tabData.m_246326_(AncientTemplesModBlocks.ENDER_ALTAR.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.SLEEPING_ANCIENT_SANDSTORM.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.BINDING_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// All eight copper pressure plate variants and COPPER_JAWS are also listed again, in
			// the same order, under f_256788_. The branches are independent, so removing a plate
			// here leaves it in the other tab.
			tabData.m_246326_(AncientTemplesModBlocks.COPPER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.EXPOSED_COPPER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.OXIDISED_COPPER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.WAXED_COPPER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.WAXED_EXPOSED_COPPER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.WAXED_WEATHERED_COPPER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.WAXED_OXIDISED_COPPER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.COPPER_JAWS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The largest branch. The order of these calls is the order the items are handed to
			// this tab, so new bricks, stairs, slabs and walls should be placed beside their
			// variants to keep the sequence the same.
			tabData.m_246326_(AncientTemplesModBlocks.TRAPPED_SAND.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.CRACKED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.SANDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.CRACKED_SANDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.SANDSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.CRACKED_SANDSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.SANDSTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.CRACKED_SANDSTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.SANDSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.RED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.CRACKED_RED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.RED_SANDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.CRACKED_RED_SANDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.RED_SANDSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.CRACKED_RED_SANDSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.RED_SANDSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.RED_SANDSTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.CRACKED_RED_SANDSTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.INFESTED_END_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.CHISELED_END_STONE.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.FOOLS_GOLD.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.DESERT_GOLD.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.CHISELED_DESERT_GOLD.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.MORE_CHISELED_DESERT_GOLD.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.SARCOPHAGUS.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.CANOPIC_JAR.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.ANCIENT_JUNGLE_TOMB.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.CHISELED_JUNGLE_STONE.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.RUNED_PILLAR.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.PROTECTION_RUNED_PILLAR.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.KNOWLEDGE_RUNED_PILLAR.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.BINDING_BLYPH_RUNED_PILLAR.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.ENCHANTMENT_RUNED_PILLAR.get().m_5456_());
			// This repeats the copper pressure plate run from the f_257028_ branch. Within this
			// branch each block still appears only once.
			tabData.m_246326_(AncientTemplesModBlocks.COPPER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.EXPOSED_COPPER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.OXIDISED_COPPER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.WAXED_COPPER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.WAXED_EXPOSED_COPPER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.WAXED_WEATHERED_COPPER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.WAXED_OXIDISED_COPPER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.COPPER_JAWS.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.SANDSTONE_STATUE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items from AncientTemplesModItems are passed directly, without m_5456_. DESERT_AXE
			// and SUN_DISC are also listed under f_256869_.
			tabData.m_246326_(AncientTemplesModItems.DESERT_AXE.get());
			tabData.m_246326_(AncientTemplesModItems.DESERT_SWORD.get());
			tabData.m_246326_(AncientTemplesModItems.MACUAHUITL.get());
			tabData.m_246326_(AncientTemplesModItems.ENDER_SWORD.get());
			tabData.m_246326_(AncientTemplesModItems.DESERT_ARMOR_HELMET.get());
			tabData.m_246326_(AncientTemplesModItems.DESERT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AncientTemplesModItems.DESERT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AncientTemplesModItems.DESERT_ARMOR_BOOTS.get());
			tabData.m_246326_(AncientTemplesModItems.PHAROHHELMET_HELMET.get());
			tabData.m_246326_(AncientTemplesModItems.GUARDIAN_HEAD_HELMET.get());
			tabData.m_246326_(AncientTemplesModItems.JUNGLE_SHIELD.get());
			tabData.m_246326_(AncientTemplesModItems.SAND_LAUNCHER.get());
			tabData.m_246326_(AncientTemplesModItems.SCARAB_CLOAK_CHESTPLATE.get());
			tabData.m_246326_(AncientTemplesModItems.SUN_DISC.get());
			tabData.m_246326_(AncientTemplesModItems.TOTEM_OF_UNDYING.get());
			tabData.m_246326_(AncientTemplesModItems.ANKH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The three spawner blocks go through m_5456_ like other blocks. They share this key
			// with the mod's spawn eggs, which are items and are passed as they are.
			tabData.m_246326_(AncientTemplesModBlocks.SPIDER_SPAWNER.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.SCARAB_SPAWNER.get().m_5456_());
			tabData.m_246326_(AncientTemplesModBlocks.SANDSTORMS_SPAWNER.get().m_5456_());
			tabData.m_246326_(AncientTemplesModItems.PHAROH_SPAWN_EGG.get());
			tabData.m_246326_(AncientTemplesModItems.SANDSTORM_SPAWN_EGG.get());
			tabData.m_246326_(AncientTemplesModItems.ANCIENT_SANDSTORM_SPAWN_EGG.get());
			tabData.m_246326_(AncientTemplesModItems.TRIAL_SANDSTORM_SPAWN_EGG.get());
			tabData.m_246326_(AncientTemplesModItems.SCARAB_SPAWN_EGG.get());
			tabData.m_246326_(AncientTemplesModItems.TRIAL_SCARAB_SPAWN_EGG.get());
			tabData.m_246326_(AncientTemplesModItems.TRIAL_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(AncientTemplesModItems.STONE_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(AncientTemplesModItems.JUNGLE_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(AncientTemplesModItems.ENDER_LORD_SPAWN_EGG.get());
			tabData.m_246326_(AncientTemplesModItems.ENDER_PHANTOM_SPAWN_EGG.get());
			tabData.m_246326_(AncientTemplesModItems.END_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(AncientTemplesModItems.DEWEY_SPAWN_EGG.get());
			tabData.m_246326_(AncientTemplesModItems.FLYING_BOOK_SPAWN_EGG.get());
			tabData.m_246326_(AncientTemplesModItems.MUMMY_HORSE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Materials, scrolls, runes and vials. ANCIENT_RUBY_AMULET is also listed under
			// f_256869_.
			tabData.m_246326_(AncientTemplesModItems.RUBY.get());
			tabData.m_246326_(AncientTemplesModItems.DESERT_GOLD_NUGGET.get());
			tabData.m_246326_(AncientTemplesModItems.DESERT_GOLD_INGOT.get());
			tabData.m_246326_(AncientTemplesModItems.DESERT_GOLD_UPGRADE.get());
			tabData.m_246326_(AncientTemplesModItems.SCARAB_ELYTRA.get());
			tabData.m_246326_(AncientTemplesModItems.ANCIENT_RUBY_AMULET.get());
			tabData.m_246326_(AncientTemplesModItems.PAPYRUS_STRIP.get());
			tabData.m_246326_(AncientTemplesModItems.PAPYRUS_SCROLL.get());
			tabData.m_246326_(AncientTemplesModItems.STONE_TABLET.get());
			tabData.m_246326_(AncientTemplesModItems.PROTECTION_RUNE.get());
			tabData.m_246326_(AncientTemplesModItems.KNOWLEDGE_RUNE.get());
			tabData.m_246326_(AncientTemplesModItems.ENCHANTMENT_RUNE.get());
			tabData.m_246326_(AncientTemplesModItems.BINDING_GLYPH_RUNE.get());
			tabData.m_246326_(AncientTemplesModItems.ANCIENT_VIAL.get());
			tabData.m_246326_(AncientTemplesModItems.ANCIENT_VIAL_PART_FULL.get());
			tabData.m_246326_(AncientTemplesModItems.ANCIENT_VIAL_FULL.get());
			tabData.m_246326_(AncientTemplesModItems.MENDING_PAPYRUS_SCROLL.get());
			tabData.m_246326_(AncientTemplesModItems.FIRE_ASPECT_PAPYRUS_SCROLL_1.get());
			tabData.m_246326_(AncientTemplesModItems.FIRE_ASPECT_2_PAPYRUS_SCROLL.get());
			tabData.m_246326_(AncientTemplesModItems.FORTUNE_1_PAPYRUS_SCROLL.get());
			tabData.m_246326_(AncientTemplesModItems.FORTUNE_2_PAPUYRUS_SCROLL.get());
			tabData.m_246326_(AncientTemplesModItems.FORTUNE_3_PAPYRUS_SCROLL.get());
			tabData.m_246326_(AncientTemplesModItems.POWER_SUN_1_PAPYRUS_SCROLL.get());
			tabData.m_246326_(AncientTemplesModItems.POWER_SUN_2_PAPYRUS_SCROLL.get());
			tabData.m_246326_(AncientTemplesModItems.POWER_SUN_3_PAPYRUS_SCROLL.get());
			tabData.m_246326_(AncientTemplesModItems.POWER_SUN_PAPYRUS_SCROLL.get());
			tabData.m_246326_(AncientTemplesModItems.POWER_SUN_5_PAPYRUS_SCROLL.get());
			tabData.m_246326_(AncientTemplesModItems.POWER_SUN_6_PAPYRUS_SCROLL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The last branch. It lists DESERT_AXE, ANCIENT_RUBY_AMULET and SUN_DISC again, as
			// already added under f_256797_ or f_256968_, next to the desert tools, keys and
			// scrolls.
			tabData.m_246326_(AncientTemplesModItems.DESERT_PICKAXE.get());
			tabData.m_246326_(AncientTemplesModItems.DESERT_AXE.get());
			tabData.m_246326_(AncientTemplesModItems.DESERT_SHOVEL.get());
			tabData.m_246326_(AncientTemplesModItems.DESERT_HOE.get());
			tabData.m_246326_(AncientTemplesModItems.ANCIENT_SCROLL_OF_THE_ANKH.get());
			tabData.m_246326_(AncientTemplesModItems.STONE_TABLET_WARNING.get());
			tabData.m_246326_(AncientTemplesModItems.ANCIENT_TEMPLE.get());
			tabData.m_246326_(AncientTemplesModItems.ANCIENT_RUBY_AMULET.get());
			tabData.m_246326_(AncientTemplesModItems.SPIDER_SPAWNER_KEY.get());
			tabData.m_246326_(AncientTemplesModItems.SCARAB_SPAWNER_KEY.get());
			tabData.m_246326_(AncientTemplesModItems.SANDSTORM_SPAWNER_KEY.get());
			tabData.m_246326_(AncientTemplesModItems.SUN_DISC.get());
			tabData.m_246326_(AncientTemplesModItems.PHAROH_STAFF.get());
			tabData.m_246326_(AncientTemplesModItems.ANCIENT_SCROLL_OF_THE_TRIAL_PYRAMID.get());
		}
	}
}
