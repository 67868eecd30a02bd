/*
 * Declares every item of the mod as a static RegistryObject on one DeferredRegister, and on the
 * client gives one item a model property. The entries take three forms: plain BlockItems made by
 * the block() helper from an AncientTemplesModBlocks entry, display items made from a block plus
 * their own class, and standalone items or ForgeSpawnEggItems registered under literal ids. Each
 * field holds only a handle, and the Item objects are built later, when REGISTRY runs the
 * suppliers. The field initializers read the static fields of AncientTemplesModBlocks and
 * AncientTemplesModEntities, so those classes initialize as soon as this one does.
 */
package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.block.display.AncientJungleTombDisplayItem;
import net.mcreator.ancienttemples.block.display.BindingTableDisplayItem;
import net.mcreator.ancienttemples.block.display.CanopicJarDisplayItem;
import net.mcreator.ancienttemples.block.display.ClosedCopperJawsDisplayItem;
import net.mcreator.ancienttemples.block.display.CopperJawsDisplayItem;
import net.mcreator.ancienttemples.block.display.EnderAltarDisplayItem;
import net.mcreator.ancienttemples.block.display.SandstoneStatueBlockDisplayItem;
import net.mcreator.ancienttemples.block.display.SarcophagusDisplayItem;
import net.mcreator.ancienttemples.block.display.SleepingAncientSandstormDisplayItem;
import net.mcreator.ancienttemples.item.AncientRubyAmuletItem;
import net.mcreator.ancienttemples.item.AncientScrollOfTheAnkhItem;
import net.mcreator.ancienttemples.item.AncientScrollOfTheTrialPyramidItem;
import net.mcreator.ancienttemples.item.AncientTempleItem;
import net.mcreator.ancienttemples.item.AncientVialFullItem;
import net.mcreator.ancienttemples.item.AncientVialItem;
import net.mcreator.ancienttemples.item.AncientVialPartFullItem;
import net.mcreator.ancienttemples.item.AnkhItem;
import net.mcreator.ancienttemples.item.BindingGlyphRuneItem;
import net.mcreator.ancienttemples.item.DesertArmorItem;
import net.mcreator.ancienttemples.item.DesertAxeItem;
import net.mcreator.ancienttemples.item.DesertGoldIngotItem;
import net.mcreator.ancienttemples.item.DesertGoldNuggetItem;
import net.mcreator.ancienttemples.item.DesertGoldUpgradeItem;
import net.mcreator.ancienttemples.item.DesertHoeItem;
import net.mcreator.ancienttemples.item.DesertPickaxeItem;
import net.mcreator.ancienttemples.item.DesertShovelItem;
import net.mcreator.ancienttemples.item.DesertSwordItem;
import net.mcreator.ancienttemples.item.EnchantmentRuneItem;
import net.mcreator.ancienttemples.item.EnderSwordItem;
import net.mcreator.ancienttemples.item.FireAspect2PapyrusScrollItem;
import net.mcreator.ancienttemples.item.FireAspectPapyrusScroll1Item;
import net.mcreator.ancienttemples.item.Fortune1PapyrusScrollItem;
import net.mcreator.ancienttemples.item.Fortune2PapuyrusScrollItem;
import net.mcreator.ancienttemples.item.Fortune3PapyrusScrollItem;
import net.mcreator.ancienttemples.item.GuardianHeadItem;
import net.mcreator.ancienttemples.item.JungleShieldItem;
import net.mcreator.ancienttemples.item.KingOfFireItem;
import net.mcreator.ancienttemples.item.KnowledgeRuneItem;
import net.mcreator.ancienttemples.item.MacuahuitlItem;
import net.mcreator.ancienttemples.item.MendingPapyrusScrollItem;
import net.mcreator.ancienttemples.item.PapyrusScrollItem;
import net.mcreator.ancienttemples.item.PapyrusSeedsItem;
import net.mcreator.ancienttemples.item.PapyrusStripItem;
import net.mcreator.ancienttemples.item.PharohStaffItem;
import net.mcreator.ancienttemples.item.PharohhelmetItem;
import net.mcreator.ancienttemples.item.PowerSun1PapyrusScrollItem;
import net.mcreator.ancienttemples.item.PowerSun2PapyrusScrollItem;
import net.mcreator.ancienttemples.item.PowerSun3PapyrusScrollItem;
import net.mcreator.ancienttemples.item.PowerSun5PapyrusScrollItem;
import net.mcreator.ancienttemples.item.PowerSun6PapyrusScrollItem;
import net.mcreator.ancienttemples.item.PowerSunPapyrusScrollItem;
import net.mcreator.ancienttemples.item.ProtectionRuneItem;
import net.mcreator.ancienttemples.item.RubyItem;
import net.mcreator.ancienttemples.item.SandLauncherItem;
import net.mcreator.ancienttemples.item.SandstormSpawnerKeyItem;
import net.mcreator.ancienttemples.item.ScarabCloakItem;
import net.mcreator.ancienttemples.item.ScarabElytraItem;
import net.mcreator.ancienttemples.item.ScarabSpawnerKeyItem;
import net.mcreator.ancienttemples.item.SpiderSpawnerKeyItem;
import net.mcreator.ancienttemples.item.StoneTabletItem;
import net.mcreator.ancienttemples.item.StoneTabletWarningItem;
import net.mcreator.ancienttemples.item.SunDiscItem;
import net.mcreator.ancienttemples.item.TotemOfUndyingItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT value limits automatic subscription to the physical client. On a dedicated
 * server, clientLoad and its client-only renderer call are never wired up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientTemplesModItems {
	/**
	 * Static fields initialize in textual order, so this field must stay above every register call
	 * below. Moved lower, those calls would run while REGISTRY is still null. Every name
	 * registered through it lands in the "ancient_temples" namespace, and using the same name
	 * twice makes registration fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancient_temples");
	/**
	 * Spawn egg colors are given as background, then highlight, as packed ints whose low 24 bits
	 * hold RGB. A top byte of 0xFF makes the int negative: for example, -65536 is 0xFFFF0000 and
	 * -16777216 is 0xFF000000. The entity type goes in as a supplier and is not resolved while
	 * this item is built.
	 */
	public static final RegistryObject<Item> SANDSTORM_SPAWN_EGG = REGISTRY.register("sandstorm_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.SANDSTORM, -594019, -4079731, new Item.Properties()));
	/**
	 * The string passed to register is the id saved with every stack of this item. Changing it
	 * leaves stacks already stored under the old id without a matching item.
	 */
	public static final RegistryObject<Item> SAND_LAUNCHER = REGISTRY.register("sand_launcher", () -> new SandLauncherItem());
	/**
	 * Standalone items like this one are built with a no-argument constructor. Any properties they
	 * carry, such as stack size, come from inside their own class, because nothing is passed in
	 * from here.
	 */
	public static final RegistryObject<Item> ANKH = REGISTRY.register("ankh", () -> new AnkhItem());
	/**
	 * Its highlight, -3355648, is the same value that MUMMY_HORSE_SPAWN_EGG passes further down.
	 * Only the backgrounds differ, -52 here and -154 there, so the two eggs share their second
	 * color.
	 */
	public static final RegistryObject<Item> ANCIENT_SANDSTORM_SPAWN_EGG = REGISTRY.register("ancient_sandstorm_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.ANCIENT_SANDSTORM, -52, -3355648, new Item.Properties()));
	/**
	 * The three vial entries have distinct ids, so the empty, partly full and full vials are three
	 * separate items and not one item in different states. Moving a stack from one fill level to
	 * another therefore means replacing the item it holds.
	 */
	public static final RegistryObject<Item> ANCIENT_VIAL = REGISTRY.register("ancient_vial", () -> new AncientVialItem());
	public static final RegistryObject<Item> ANCIENT_VIAL_FULL = REGISTRY.register("ancient_vial_full", () -> new AncientVialFullItem());
	public static final RegistryObject<Item> ANCIENT_VIAL_PART_FULL = REGISTRY.register("ancient_vial_part_full", () -> new AncientVialPartFullItem());
	public static final RegistryObject<Item> PHAROH_SPAWN_EGG = REGISTRY.register("pharoh_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.PHAROH, -395315, -2242483, new Item.Properties()));
	/**
	 * Helmet is a nested class of PharohhelmetItem, and this is the only entry in the list built
	 * from that class. The id keeps its _helmet suffix in the same way as the other armor entries
	 * below.
	 */
	public static final RegistryObject<Item> PHAROHHELMET_HELMET = REGISTRY.register("pharohhelmet_helmet", () -> new PharohhelmetItem.Helmet());
	/**
	 * The background here is -6710887 and the highlight is -16738048. Swapping the two arguments
	 * swaps which color fills the egg and which forms its marks.
	 */
	public static final RegistryObject<Item> STONE_GUARDIAN_SPAWN_EGG = REGISTRY.register("stone_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.STONE_GUARDIAN, -6710887, -16738048, new Item.Properties()));
	/**
	 * block() calls getId() on its argument right away. This works because reading
	 * AncientTemplesModBlocks.SANDSTONE_BRICKS first initializes that class, which creates its
	 * RegistryObjects (ids only) before this line goes on.
	 */
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(AncientTemplesModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICKS = block(AncientTemplesModBlocks.CRACKED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_STAIRS = block(AncientTemplesModBlocks.SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICK_STAIRS = block(AncientTemplesModBlocks.CRACKED_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = block(AncientTemplesModBlocks.SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICK_SLAB = block(AncientTemplesModBlocks.CRACKED_SANDSTONE_BRICK_SLAB);
	/**
	 * The red sandstone group repeats the plain group above it entry for entry: bricks, cracked
	 * bricks, stairs, cracked stairs, slab and cracked slab.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(AncientTemplesModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICKS = block(AncientTemplesModBlocks.CRACKED_RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_STAIRS = block(AncientTemplesModBlocks.RED_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICK_STAIRS = block(AncientTemplesModBlocks.CRACKED_RED_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_SLAB = block(AncientTemplesModBlocks.RED_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICK_SLAB = block(AncientTemplesModBlocks.CRACKED_RED_SANDSTONE_BRICK_SLAB);
	/**
	 * Items with their own display class take their name from the block's id, so renaming the
	 * block renames the item along with it. As in block(), the block itself is fetched only inside
	 * the supplier, once it has been registered.
	 */
	public static final RegistryObject<Item> SARCOPHAGUS = REGISTRY.register(AncientTemplesModBlocks.SARCOPHAGUS.getId().m_135815_(),
			() -> new SarcophagusDisplayItem(AncientTemplesModBlocks.SARCOPHAGUS.get(), new Item.Properties()));
	/**
	 * Both pillars get plain BlockItems. Placing either one puts down the block as that block
	 * defines it, with nothing added by a custom item class.
	 */
	public static final RegistryObject<Item> SANDSTONE_PILLAR = block(AncientTemplesModBlocks.SANDSTONE_PILLAR);
	public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = block(AncientTemplesModBlocks.RED_SANDSTONE_PILLAR);
	/**
	 * FOOLS_GOLD and DESERT_GOLD are block items. The ingot and nugget that follow are standalone
	 * items with literal ids, so they do not follow any renaming of the blocks.
	 */
	public static final RegistryObject<Item> FOOLS_GOLD = block(AncientTemplesModBlocks.FOOLS_GOLD);
	public static final RegistryObject<Item> DESERT_GOLD = block(AncientTemplesModBlocks.DESERT_GOLD);
	/**
	 * Unlike block() entries, this id is a fixed string that is not tied to a block. It stays the
	 * same even if the DESERT_GOLD block's registry name changes.
	 */
	public static final RegistryObject<Item> DESERT_GOLD_INGOT = REGISTRY.register("desert_gold_ingot", () -> new DesertGoldIngotItem());
	public static final RegistryObject<Item> DESERT_GOLD_NUGGET = REGISTRY.register("desert_gold_nugget", () -> new DesertGoldNuggetItem());
	public static final RegistryObject<Item> SANDSTONE_BRICK_WALL = block(AncientTemplesModBlocks.SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICK_WALL = block(AncientTemplesModBlocks.CRACKED_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_WALL = block(AncientTemplesModBlocks.RED_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICK_WALL = block(AncientTemplesModBlocks.CRACKED_RED_SANDSTONE_BRICK_WALL);
	/**
	 * block() does no filtering, so every block passed to it gets an item. That includes
	 * TRAPPED_SAND_ACTIVATED, which can be held in an inventory and placed directly just like
	 * TRAPPED_SAND.
	 */
	public static final RegistryObject<Item> TRAPPED_SAND = block(AncientTemplesModBlocks.TRAPPED_SAND);
	public static final RegistryObject<Item> TRAPPED_SAND_ACTIVATED = block(AncientTemplesModBlocks.TRAPPED_SAND_ACTIVATED);
	/**
	 * Only a new default Item.Properties is passed here. Any non-default item behaviour for the
	 * jar has to come from inside CanopicJarDisplayItem.
	 */
	public static final RegistryObject<Item> CANOPIC_JAR = REGISTRY.register(AncientTemplesModBlocks.CANOPIC_JAR.getId().m_135815_(),
			() -> new CanopicJarDisplayItem(AncientTemplesModBlocks.CANOPIC_JAR.get(), new Item.Properties()));
	/**
	 * Its background, -16777216, is also the background of TRIAL_SPIDER_SPAWN_EGG, so the two eggs
	 * differ only in their highlight: -458497 here and -65536 there.
	 */
	public static final RegistryObject<Item> ENDER_LORD_SPAWN_EGG = REGISTRY.register("ender_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.ENDER_LORD, -16777216, -458497, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_PHANTOM_SPAWN_EGG = REGISTRY.register("ender_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.ENDER_PHANTOM, -12776632, -427537, new Item.Properties()));
	/**
	 * The end stone blocks, infested ones included, each get an ordinary placeable item. The item
	 * adds no behaviour, so anything an infested block does comes from the block.
	 */
	public static final RegistryObject<Item> CHISELED_END_STONE = block(AncientTemplesModBlocks.CHISELED_END_STONE);
	public static final RegistryObject<Item> INFESTED_END_STONE = block(AncientTemplesModBlocks.INFESTED_END_STONE);
	public static final RegistryObject<Item> INFESTED_END_STONE_BRICKS = block(AncientTemplesModBlocks.INFESTED_END_STONE_BRICKS);
	/**
	 * The other chiseled desert gold block, MORE_CHISELED_DESERT_GOLD, is registered much lower
	 * down. Related entries are not always next to each other in this list.
	 */
	public static final RegistryObject<Item> CHISELED_DESERT_GOLD = block(AncientTemplesModBlocks.CHISELED_DESERT_GOLD);
	public static final RegistryObject<Item> ANCIENT_SCROLL_OF_THE_ANKH = REGISTRY.register("ancient_scroll_of_the_ankh", () -> new AncientScrollOfTheAnkhItem());
	/**
	 * The altar's item is built from the resolved ENDER_ALTAR block, so the block must be
	 * registered before the item registry runs this supplier.
	 */
	public static final RegistryObject<Item> ENDER_ALTAR = REGISTRY.register(AncientTemplesModBlocks.ENDER_ALTAR.getId().m_135815_(),
			() -> new EnderAltarDisplayItem(AncientTemplesModBlocks.ENDER_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> END_SPIDER_SPAWN_EGG = REGISTRY.register("end_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.END_SPIDER, -16777165, -10092442, new Item.Properties()));
	/**
	 * The macuahuitl, like the other weapons here, is built with no arguments. Its damage and
	 * durability are set entirely inside MacuahuitlItem.
	 */
	public static final RegistryObject<Item> MACUAHUITL = REGISTRY.register("macuahuitl", () -> new MacuahuitlItem());
	public static final RegistryObject<Item> JUNGLE_WARRIOR_SPAWN_EGG = REGISTRY.register("jungle_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.JUNGLE_WARRIOR, -13948117, -7731706, new Item.Properties()));
	/**
	 * clientLoad at the bottom of this class reads this field to attach the blocking property.
	 * Renaming or removing the field means changing that handler too.
	 */
	public static final RegistryObject<Item> JUNGLE_SHIELD = REGISTRY.register("jungle_shield", () -> new JungleShieldItem());
	/**
	 * The tomb has a dedicated display item, while ANCIENT_JUNGLE_TOMB_1 on the next line gets
	 * only a plain BlockItem from block(). The two item ids are whatever ids their blocks were
	 * registered under.
	 */
	public static final RegistryObject<Item> ANCIENT_JUNGLE_TOMB = REGISTRY.register(AncientTemplesModBlocks.ANCIENT_JUNGLE_TOMB.getId().m_135815_(),
			() -> new AncientJungleTombDisplayItem(AncientTemplesModBlocks.ANCIENT_JUNGLE_TOMB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_JUNGLE_TOMB_1 = block(AncientTemplesModBlocks.ANCIENT_JUNGLE_TOMB_1);
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> CHISELED_JUNGLE_STONE = block(AncientTemplesModBlocks.CHISELED_JUNGLE_STONE);
	public static final RegistryObject<Item> PHAROH_STAFF = REGISTRY.register("pharoh_staff", () -> new PharohStaffItem());
	/**
	 * SLEEPING_ANCIENT_SANDSTORM is a block with its own display item. It is separate from
	 * ANCIENT_SANDSTORM_SPAWN_EGG above, which makes an entity and places no block.
	 */
	public static final RegistryObject<Item> SLEEPING_ANCIENT_SANDSTORM = REGISTRY.register(AncientTemplesModBlocks.SLEEPING_ANCIENT_SANDSTORM.getId().m_135815_(),
			() -> new SleepingAncientSandstormDisplayItem(AncientTemplesModBlocks.SLEEPING_ANCIENT_SANDSTORM.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_TEMPLE = REGISTRY.register("ancient_temple", () -> new AncientTempleItem());
	/**
	 * Five runed pillar blocks follow: one plain pillar and four whose names match the four runes
	 * registered a few lines below. All five are plain block items.
	 */
	public static final RegistryObject<Item> RUNED_PILLAR = block(AncientTemplesModBlocks.RUNED_PILLAR);
	public static final RegistryObject<Item> PROTECTION_RUNED_PILLAR = block(AncientTemplesModBlocks.PROTECTION_RUNED_PILLAR);
	public static final RegistryObject<Item> KNOWLEDGE_RUNED_PILLAR = block(AncientTemplesModBlocks.KNOWLEDGE_RUNED_PILLAR);
	public static final RegistryObject<Item> BINDING_BLYPH_RUNED_PILLAR = block(AncientTemplesModBlocks.BINDING_BLYPH_RUNED_PILLAR);
	public static final RegistryObject<Item> ENCHANTMENT_RUNED_PILLAR = block(AncientTemplesModBlocks.ENCHANTMENT_RUNED_PILLAR);
	public static final RegistryObject<Item> STONE_TABLET_WARNING = REGISTRY.register("stone_tablet_warning", () -> new StoneTabletWarningItem());
	/**
	 * PAPYRUS_SCROLL is its own entry, apart from the enchantment-named scrolls further down, each
	 * of which also has its own class and id.
	 */
	public static final RegistryObject<Item> PAPYRUS_SCROLL = REGISTRY.register("papyrus_scroll", () -> new PapyrusScrollItem());
	public static final RegistryObject<Item> STONE_TABLET = REGISTRY.register("stone_tablet", () -> new StoneTabletItem());
	public static final RegistryObject<Item> PAPYRUS_STRIP = REGISTRY.register("papyrus_strip", () -> new PapyrusStripItem());
	public static final RegistryObject<Item> PROTECTION_RUNE = REGISTRY.register("protection_rune", () -> new ProtectionRuneItem());
	public static final RegistryObject<Item> KNOWLEDGE_RUNE = REGISTRY.register("knowledge_rune", () -> new KnowledgeRuneItem());
	public static final RegistryObject<Item> ENCHANTMENT_RUNE = REGISTRY.register("enchantment_rune", () -> new EnchantmentRuneItem());
	public static final RegistryObject<Item> BINDING_GLYPH_RUNE = REGISTRY.register("binding_glyph_rune", () -> new BindingGlyphRuneItem());
	/**
	 * RUBY is the standalone gem. The ore, the storage block and the deepslate ore after it are
	 * plain block items whose ids come from their blocks.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(AncientTemplesModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(AncientTemplesModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(AncientTemplesModBlocks.DEEPSLATE_RUBY_ORE);
	/**
	 * The four desert armor pieces are nested classes of DesertArmorItem, one for each slot. Each
	 * needs its own entry because one id maps to exactly one Item instance.
	 */
	public static final RegistryObject<Item> DESERT_ARMOR_HELMET = REGISTRY.register("desert_armor_helmet", () -> new DesertArmorItem.Helmet());
	public static final RegistryObject<Item> DESERT_ARMOR_CHESTPLATE = REGISTRY.register("desert_armor_chestplate", () -> new DesertArmorItem.Chestplate());
	public static final RegistryObject<Item> DESERT_ARMOR_LEGGINGS = REGISTRY.register("desert_armor_leggings", () -> new DesertArmorItem.Leggings());
	public static final RegistryObject<Item> DESERT_ARMOR_BOOTS = REGISTRY.register("desert_armor_boots", () -> new DesertArmorItem.Boots());
	/**
	 * Each of the five desert tools has its own top-level class, unlike the armor above, whose
	 * pieces all live as nested classes inside one class.
	 */
	public static final RegistryObject<Item> DESERT_PICKAXE = REGISTRY.register("desert_pickaxe", () -> new DesertPickaxeItem());
	public static final RegistryObject<Item> DESERT_AXE = REGISTRY.register("desert_axe", () -> new DesertAxeItem());
	public static final RegistryObject<Item> DESERT_SWORD = REGISTRY.register("desert_sword", () -> new DesertSwordItem());
	public static final RegistryObject<Item> DESERT_SHOVEL = REGISTRY.register("desert_shovel", () -> new DesertShovelItem());
	public static final RegistryObject<Item> DESERT_HOE = REGISTRY.register("desert_hoe", () -> new DesertHoeItem());
	public static final RegistryObject<Item> DESERT_GOLD_UPGRADE = REGISTRY.register("desert_gold_upgrade", () -> new DesertGoldUpgradeItem());
	/**
	 * Helmet is a nested class of GuardianHeadItem, registered the same way as the pharoh helmet,
	 * with a _helmet suffix on the id.
	 */
	public static final RegistryObject<Item> GUARDIAN_HEAD_HELMET = REGISTRY.register("guardian_head_helmet", () -> new GuardianHeadItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_RUBY_AMULET = REGISTRY.register("ancient_ruby_amulet", () -> new AncientRubyAmuletItem());
	/**
	 * REGISTRY's namespace is ancient_temples, so this id does not clash with the game's own
	 * totem_of_undying in the minecraft namespace. The two are separate items and both exist at
	 * once.
	 */
	public static final RegistryObject<Item> TOTEM_OF_UNDYING = REGISTRY.register("totem_of_undying", () -> new TotemOfUndyingItem());
	public static final RegistryObject<Item> SCARAB_SPAWN_EGG = REGISTRY.register("scarab_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.SCARAB, -3171753, -986982, new Item.Properties()));
	/**
	 * SCARAB_ELYTRA is built with no arguments, while SCARAB_CLOAK_CHESTPLATE below gets its armor
	 * type and properties right at the call site.
	 */
	public static final RegistryObject<Item> SCARAB_ELYTRA = REGISTRY.register("scarab_elytra", () -> new ScarabElytraItem());
	/**
	 * This field is typed as ScarabCloakItem rather than Item, so get() hands callers the concrete
	 * class without a cast.
	 */
	public static final RegistryObject<ScarabCloakItem> SCARAB_CLOAK_CHESTPLATE = REGISTRY.register("scarab_cloak_chestplate",
			() -> new ScarabCloakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The three spawner blocks get plain items. The three keys registered right after them are
	 * standalone items, one for each spawner name.
	 */
	public static final RegistryObject<Item> SPIDER_SPAWNER = block(AncientTemplesModBlocks.SPIDER_SPAWNER);
	public static final RegistryObject<Item> SCARAB_SPAWNER = block(AncientTemplesModBlocks.SCARAB_SPAWNER);
	public static final RegistryObject<Item> SANDSTORMS_SPAWNER = block(AncientTemplesModBlocks.SANDSTORMS_SPAWNER);
	public static final RegistryObject<Item> SPIDER_SPAWNER_KEY = REGISTRY.register("spider_spawner_key", () -> new SpiderSpawnerKeyItem());
	public static final RegistryObject<Item> SCARAB_SPAWNER_KEY = REGISTRY.register("scarab_spawner_key", () -> new ScarabSpawnerKeyItem());
	public static final RegistryObject<Item> SANDSTORM_SPAWNER_KEY = REGISTRY.register("sandstorm_spawner_key", () -> new SandstormSpawnerKeyItem());
	public static final RegistryObject<Item> TRIAL_SPIDER_SPAWN_EGG = REGISTRY.register("trial_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.TRIAL_SPIDER, -16777216, -65536, new Item.Properties()));
	/**
	 * Uses the same two colors as SCARAB_SPAWN_EGG, so the two eggs cannot be told apart by color
	 * alone.
	 */
	public static final RegistryObject<Item> TRIAL_SCARAB_SPAWN_EGG = REGISTRY.register("trial_scarab_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.TRIAL_SCARAB, -3171753, -986982, new Item.Properties()));
	/**
	 * Uses the same two colors as SANDSTORM_SPAWN_EGG, so the two eggs cannot be told apart by
	 * color alone.
	 */
	public static final RegistryObject<Item> TRIAL_SANDSTORM_SPAWN_EGG = REGISTRY.register("trial_sandstorm_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.TRIAL_SANDSTORM, -594019, -4079731, new Item.Properties()));
	/**
	 * SUN_DISC is a standalone item with a literal id and a no-argument constructor, like the
	 * other non-block entries.
	 */
	public static final RegistryObject<Item> SUN_DISC = REGISTRY.register("sun_disc", () -> new SunDiscItem());
	public static final RegistryObject<Item> MORE_CHISELED_DESERT_GOLD = block(AncientTemplesModBlocks.MORE_CHISELED_DESERT_GOLD);
	public static final RegistryObject<Item> ANCIENT_SCROLL_OF_THE_TRIAL_PYRAMID = REGISTRY.register("ancient_scroll_of_the_trial_pyramid",
			() -> new AncientScrollOfTheTrialPyramidItem());
	/**
	 * BINDING_TABLE takes its id from its block, like the other display items. Unlike the rune
	 * items, it has no fixed string to keep in step.
	 */
	public static final RegistryObject<Item> BINDING_TABLE = REGISTRY.register(AncientTemplesModBlocks.BINDING_TABLE.getId().m_135815_(),
			() -> new BindingTableDisplayItem(AncientTemplesModBlocks.BINDING_TABLE.get(), new Item.Properties()));
	/**
	 * Each enchantment-named scroll from here down is a separate class and registry entry. No
	 * shared parent or level parameter is passed in from this file.
	 */
	public static final RegistryObject<Item> MENDING_PAPYRUS_SCROLL = REGISTRY.register("mending_papyrus_scroll", () -> new MendingPapyrusScrollItem());
	public static final RegistryObject<Item> FIRE_ASPECT_PAPYRUS_SCROLL_1 = REGISTRY.register("fire_aspect_papyrus_scroll_1",
			() -> new FireAspectPapyrusScroll1Item());
	public static final RegistryObject<Item> FIRE_ASPECT_2_PAPYRUS_SCROLL = REGISTRY.register("fire_aspect_2_papyrus_scroll",
			() -> new FireAspect2PapyrusScrollItem());
	public static final RegistryObject<Item> FORTUNE_1_PAPYRUS_SCROLL = REGISTRY.register("fortune_1_papyrus_scroll", () -> new Fortune1PapyrusScrollItem());
	/**
	 * The id string is exactly fortune_2_papuyrus_scroll. Stacks, models and recipes find this
	 * item by that literal spelling, so it must match wherever it is used.
	 */
	public static final RegistryObject<Item> FORTUNE_2_PAPUYRUS_SCROLL = REGISTRY.register("fortune_2_papuyrus_scroll", () -> new Fortune2PapuyrusScrollItem());
	public static final RegistryObject<Item> FORTUNE_3_PAPYRUS_SCROLL = REGISTRY.register("fortune_3_papyrus_scroll", () -> new Fortune3PapyrusScrollItem());
	/**
	 * The power-sun scrolls are six separate items. Their ids carry the numbers 1, 2, 3, 5 and 6,
	 * plus one with no number, and nothing in the registry orders or links them.
	 */
	public static final RegistryObject<Item> POWER_SUN_1_PAPYRUS_SCROLL = REGISTRY.register("power_sun_1_papyrus_scroll", () -> new PowerSun1PapyrusScrollItem());
	public static final RegistryObject<Item> POWER_SUN_2_PAPYRUS_SCROLL = REGISTRY.register("power_sun_2_papyrus_scroll", () -> new PowerSun2PapyrusScrollItem());
	public static final RegistryObject<Item> POWER_SUN_3_PAPYRUS_SCROLL = REGISTRY.register("power_sun_3_papyrus_scroll", () -> new PowerSun3PapyrusScrollItem());
	public static final RegistryObject<Item> POWER_SUN_PAPYRUS_SCROLL = REGISTRY.register("power_sun_papyrus_scroll", () -> new PowerSunPapyrusScrollItem());
	public static final RegistryObject<Item> POWER_SUN_5_PAPYRUS_SCROLL = REGISTRY.register("power_sun_5_papyrus_scroll", () -> new PowerSun5PapyrusScrollItem());
	public static final RegistryObject<Item> POWER_SUN_6_PAPYRUS_SCROLL = REGISTRY.register("power_sun_6_papyrus_scroll", () -> new PowerSun6PapyrusScrollItem());
	/**
	 * DEWEY and FLYING_BOOK eggs follow the same pattern: an entity supplier, then background and
	 * highlight colors, then default properties.
	 */
	public static final RegistryObject<Item> DEWEY_SPAWN_EGG = REGISTRY.register("dewey_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.DEWEY, -39373, -1054634, new Item.Properties()));
	public static final RegistryObject<Item> FLYING_BOOK_SPAWN_EGG = REGISTRY.register("flying_book_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.FLYING_BOOK, -6750208, -13210, new Item.Properties()));
	/**
	 * The copper pressure plates make up eight entries: the four weathering stages, then the same
	 * four stages as waxed blocks, each with a plain item.
	 */
	public static final RegistryObject<Item> COPPER_PRESSURE_PLATE = block(AncientTemplesModBlocks.COPPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> EXPOSED_COPPER_PRESSURE_PLATE = block(AncientTemplesModBlocks.EXPOSED_COPPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> WEATHERED_COPPER_PRESSURE_PLATE = block(AncientTemplesModBlocks.WEATHERED_COPPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> OXIDISED_COPPER_PRESSURE_PLATE = block(AncientTemplesModBlocks.OXIDISED_COPPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> WAXED_COPPER_PRESSURE_PLATE = block(AncientTemplesModBlocks.WAXED_COPPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_PRESSURE_PLATE = block(AncientTemplesModBlocks.WAXED_EXPOSED_COPPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_PRESSURE_PLATE = block(AncientTemplesModBlocks.WAXED_WEATHERED_COPPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_PRESSURE_PLATE = block(AncientTemplesModBlocks.WAXED_OXIDISED_COPPER_PRESSURE_PLATE);
	/**
	 * The open and closed copper jaws are two distinct blocks, each with its own display item, so
	 * either state can be held and placed as an item.
	 */
	public static final RegistryObject<Item> COPPER_JAWS = REGISTRY.register(AncientTemplesModBlocks.COPPER_JAWS.getId().m_135815_(),
			() -> new CopperJawsDisplayItem(AncientTemplesModBlocks.COPPER_JAWS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOSED_COPPER_JAWS = REGISTRY.register(AncientTemplesModBlocks.CLOSED_COPPER_JAWS.getId().m_135815_(),
			() -> new ClosedCopperJawsDisplayItem(AncientTemplesModBlocks.CLOSED_COPPER_JAWS.get(), new Item.Properties()));
	/**
	 * -154 is the background here. The highlight, -3355648, is the value
	 * ANCIENT_SANDSTORM_SPAWN_EGG also uses.
	 */
	public static final RegistryObject<Item> MUMMY_HORSE_SPAWN_EGG = REGISTRY.register("mummy_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(AncientTemplesModEntities.MUMMY_HORSE, -154, -3355648, new Item.Properties()));
	/**
	 * The statue's item takes its id from SANDSTONE_STATUE_BLOCK.getId() eagerly, while the block
	 * itself is fetched only when the supplier runs.
	 */
	public static final RegistryObject<Item> SANDSTONE_STATUE_BLOCK = REGISTRY.register(AncientTemplesModBlocks.SANDSTONE_STATUE_BLOCK.getId().m_135815_(),
			() -> new SandstoneStatueBlockDisplayItem(AncientTemplesModBlocks.SANDSTONE_STATUE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> KING_OF_FIRE = REGISTRY.register("king_of_fire", () -> new KingOfFireItem());
	/**
	 * PAPYRUS_SEEDS is registered as its own item class and not through block(), so no BlockItem
	 * is created for it here.
	 */
	public static final RegistryObject<Item> PAPYRUS_SEEDS = REGISTRY.register("papyrus_seeds", () -> new PapyrusSeedsItem());
	/**
	 * Every remaining entry, from the soul forge to the ejector chest, goes through block() and so
	 * takes its item id from its block's id.
	 */
	public static final RegistryObject<Item> SOUL_FORGE = block(AncientTemplesModBlocks.SOUL_FORGE);
	public static final RegistryObject<Item> SOUL_FURNACE = block(AncientTemplesModBlocks.SOUL_FURNACE);
	/**
	 * Five gongs follow, one for each material: copper, gold, desert gold, netherite scrap and
	 * netherite. Each is its own block and item.
	 */
	public static final RegistryObject<Item> COPPER_GONG = block(AncientTemplesModBlocks.COPPER_GONG);
	public static final RegistryObject<Item> GOLD_GONG = block(AncientTemplesModBlocks.GOLD_GONG);
	public static final RegistryObject<Item> DESERT_GOLD_GONG = block(AncientTemplesModBlocks.DESERT_GOLD_GONG);
	public static final RegistryObject<Item> NETHERITE_SCRAP_GONG = block(AncientTemplesModBlocks.NETHERITE_SCRAP_GONG);
	public static final RegistryObject<Item> NETHERITE_GONG = block(AncientTemplesModBlocks.NETHERITE_GONG);
	public static final RegistryObject<Item> PHOENIX_EGG = block(AncientTemplesModBlocks.PHOENIX_EGG);
	/**
	 * New fields can go anywhere below REGISTRY. block() is a static method, so where it sits in
	 * the class has no effect on initialization order.
	 */
	public static final RegistryObject<Item> EJECTOR_CHEST = block(AncientTemplesModBlocks.EJECTOR_CHEST);

	/**
	 * Registers a plain BlockItem under the block's own registry name, so each block and its item
	 * share one id. block.get() has to stay inside the supplier because the block is not yet
	 * available while these static fields initialize. Only getId() is safe to call eagerly here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures this call's block parameter, so each supplier resolves its own block
		// only when the item registry is built. Each call also makes a new Item.Properties, so no
		// two items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * FMLClientSetupEvent handlers can run in parallel with other mods' setup. For that reason the
	 * property registration is queued with enqueueWork so that it runs on the main thread.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The jungle shield reuses the vanilla shield's "blocking" model property
		event.enqueueWork(() -> {
			// Passes in the property function already registered on Items.f_42740_ under the same
			// name, so this item's model switches on exactly the same condition. This runs at
			// client setup, after the item registry has been filled, so JUNGLE_SHIELD.get()
			// resolves here.
			ItemProperties.register(JUNGLE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
