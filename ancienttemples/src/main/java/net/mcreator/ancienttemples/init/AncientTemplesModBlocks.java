/*
 * Registers the mod's blocks with Forge through a single DeferredRegister under the
 * ancient_temples namespace. Each static field pairs one id string with a lambda that builds one
 * block class. Loading the class runs the field initializers from top to bottom, which queues each
 * entry in declaration order without building any block. Forge then calls the queued lambdas when
 * the block registry is filled, and only from then on does each RegistryObject resolve to its
 * block. Queued entries are ignored unless REGISTRY has been registered on the mod event bus,
 * which follows from how DeferredRegister works.
 */
package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.block.AncientJungleTomb1Block;
import net.mcreator.ancienttemples.block.AncientJungleTombBlock;
import net.mcreator.ancienttemples.block.BindingBlyphRunedPillarBlock;
import net.mcreator.ancienttemples.block.BindingTableBlock;
import net.mcreator.ancienttemples.block.CanopicJarBlock;
import net.mcreator.ancienttemples.block.ChiseledDesertGoldBlock;
import net.mcreator.ancienttemples.block.ChiseledEndStoneBlock;
import net.mcreator.ancienttemples.block.ChiseledJungleStoneBlock;
import net.mcreator.ancienttemples.block.ClosedCopperJawsBlock;
import net.mcreator.ancienttemples.block.CopperGongBlock;
import net.mcreator.ancienttemples.block.CopperJawsBlock;
import net.mcreator.ancienttemples.block.CopperPressurePlateBlock;
import net.mcreator.ancienttemples.block.CrackedRedSandstoneBrickSlabBlock;
import net.mcreator.ancienttemples.block.CrackedRedSandstoneBrickStairsBlock;
import net.mcreator.ancienttemples.block.CrackedRedSandstoneBrickWallBlock;
import net.mcreator.ancienttemples.block.CrackedRedSandstoneBricksBlock;
import net.mcreator.ancienttemples.block.CrackedSandstoneBrickSlabBlock;
import net.mcreator.ancienttemples.block.CrackedSandstoneBrickStairsBlock;
import net.mcreator.ancienttemples.block.CrackedSandstoneBrickWallBlock;
import net.mcreator.ancienttemples.block.CrackedSandstoneBricksBlock;
import net.mcreator.ancienttemples.block.DeepslateRubyOreBlock;
import net.mcreator.ancienttemples.block.DesertGoldBlock;
import net.mcreator.ancienttemples.block.DesertGoldGongBlock;
import net.mcreator.ancienttemples.block.EjectorChestBlock;
import net.mcreator.ancienttemples.block.EnchantmentRunedPillarBlock;
import net.mcreator.ancienttemples.block.EnderAltarBlock;
import net.mcreator.ancienttemples.block.ExposedCopperPressurePlateBlock;
import net.mcreator.ancienttemples.block.FoolsGoldBlock;
import net.mcreator.ancienttemples.block.GoldGongBlock;
import net.mcreator.ancienttemples.block.InfestedEndStoneBlock;
import net.mcreator.ancienttemples.block.InfestedEndStoneBricksBlock;
import net.mcreator.ancienttemples.block.KnowledgeRunedPillarBlock;
import net.mcreator.ancienttemples.block.MoreChiseledDesertGoldBlock;
import net.mcreator.ancienttemples.block.NetheriteGongBlock;
import net.mcreator.ancienttemples.block.NetheriteScrapGongBlock;
import net.mcreator.ancienttemples.block.OxidisedCopperPressurePlateBlock;
import net.mcreator.ancienttemples.block.PhoenixEggBlock;
import net.mcreator.ancienttemples.block.ProtectionRunedPillarBlock;
import net.mcreator.ancienttemples.block.RedSandstoneBrickSlabBlock;
import net.mcreator.ancienttemples.block.RedSandstoneBrickStairsBlock;
import net.mcreator.ancienttemples.block.RedSandstoneBrickWallBlock;
import net.mcreator.ancienttemples.block.RedSandstoneBricksBlock;
import net.mcreator.ancienttemples.block.RedSandstonePillarBlock;
import net.mcreator.ancienttemples.block.RubyBlockBlock;
import net.mcreator.ancienttemples.block.RubyOreBlock;
import net.mcreator.ancienttemples.block.RunedPillarBlock;
import net.mcreator.ancienttemples.block.SandstoneBrickSlabBlock;
import net.mcreator.ancienttemples.block.SandstoneBrickStairsBlock;
import net.mcreator.ancienttemples.block.SandstoneBrickWallBlock;
import net.mcreator.ancienttemples.block.SandstoneBricksBlock;
import net.mcreator.ancienttemples.block.SandstonePillarBlock;
import net.mcreator.ancienttemples.block.SandstoneStatueBlockBlock;
import net.mcreator.ancienttemples.block.SandstormsSpawnerBlock;
import net.mcreator.ancienttemples.block.SarcophagusBlock;
import net.mcreator.ancienttemples.block.ScarabSpawnerBlock;
import net.mcreator.ancienttemples.block.SleepingAncientSandstormBlock;
import net.mcreator.ancienttemples.block.SoulForgeBlock;
import net.mcreator.ancienttemples.block.SoulFurnaceActiveBlock;
import net.mcreator.ancienttemples.block.SoulFurnaceBlock;
import net.mcreator.ancienttemples.block.SpiderSpawnerBlock;
import net.mcreator.ancienttemples.block.TrappedSandActivatedBlock;
import net.mcreator.ancienttemples.block.TrappedSandBlock;
import net.mcreator.ancienttemples.block.WaxedCopperPressurePlateBlock;
import net.mcreator.ancienttemples.block.WaxedExposedCopperPressurePlateBlock;
import net.mcreator.ancienttemples.block.WaxedOxidisedCopperPressurePlateBlock;
import net.mcreator.ancienttemples.block.WaxedWeatheredCopperPressurePlateBlock;
import net.mcreator.ancienttemples.block.WeatheredCopperPressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred entry. Each supplier builds its block only when Forge
 * fires the block registry, and building a block outside that window fails. Keep the constructors
 * inside the lambdas. Until registration has run, get() on any field throws.
 */
public class AncientTemplesModBlocks {
	/**
	 * Declared first because every later static initializer registers through it. Ids become
	 * ancient_temples:<name>. Each id must be unique in this register and use only lowercase
	 * letters, digits, underscores, dots, dashes or slashes. Worlds save blocks by id, so renaming
	 * an entry means previously saved blocks no longer match it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancient_temples");
	/**
	 * The field name is only the Java handle and may differ from the id. Saves, models, block
	 * states, recipes and loot tables all refer to the id string.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	/**
	 * The cracked variant is an independent id. Nothing here links it to sandstone_bricks, so any
	 * conversion between the two has to be written elsewhere and match on both entries.
	 */
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks", () -> new CrackedSandstoneBricksBlock());
	/**
	 * Forge calls the queued lambdas in the order they were registered. A block constructor that
	 * calls get() on another field here works only if that field is declared above it and already
	 * built.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs", () -> new SandstoneBrickStairsBlock());
	/**
	 * The call is split over two lines only for width. The lambda is still the second argument,
	 * and the id is the only part that reaches saves and resources.
	 */
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("cracked_sandstone_brick_stairs",
			() -> new CrackedSandstoneBrickStairsBlock());
	/**
	 * Slab ids follow the same pattern as the stairs above: a plain name plus a cracked_ prefix
	 * for the variant. Each string appears once in the register.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab", () -> new SandstoneBrickSlabBlock());
	/**
	 * Duplicate ids in one DeferredRegister are rejected when the entry is added, so a copy-pasted
	 * line with an unchanged id fails at class load instead of silently replacing the earlier
	 * block.
	 */
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICK_SLAB = REGISTRY.register("cracked_sandstone_brick_slab",
			() -> new CrackedSandstoneBrickSlabBlock());
	/**
	 * The red sandstone group repeats the six sandstone entries above with a red_ prefix: bricks,
	 * stairs and slab, each in plain and cracked form. The wall variants for both groups are
	 * declared further down.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
	/**
	 * Like the plain sandstone pair, cracked_red_sandstone_bricks and red_sandstone_bricks are
	 * separate ids with separate Block objects.
	 */
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICKS = REGISTRY.register("cracked_red_sandstone_bricks",
			() -> new CrackedRedSandstoneBricksBlock());
	/**
	 * The field name and the id match here except for case, but that holds only by convention in
	 * this file, as the register keys on the string alone.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("red_sandstone_brick_stairs", () -> new RedSandstoneBrickStairsBlock());
	/**
	 * cracked_red_sandstone_brick_stairs is the longest id in this group. It must stay exactly in
	 * step with its blockstate and model file names.
	 */
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("cracked_red_sandstone_brick_stairs",
			() -> new CrackedRedSandstoneBrickStairsBlock());
	/**
	 * Moving this line within the class changes only the order in which suppliers run, not the id,
	 * so saved worlds are unaffected.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("red_sandstone_brick_slab", () -> new RedSandstoneBrickSlabBlock());
	/**
	 * Ends the red sandstone run of six. The sarcophagus entry that follows belongs to no shape
	 * family.
	 */
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("cracked_red_sandstone_brick_slab",
			() -> new CrackedRedSandstoneBrickSlabBlock());
	/**
	 * Also passed to the sarcophagus block entity type. Removing or renaming this field breaks
	 * AncientTemplesModBlockEntities.
	 */
	public static final RegistryObject<Block> SARCOPHAGUS = REGISTRY.register("sarcophagus", () -> new SarcophagusBlock());
	/**
	 * sandstone_pillar and red_sandstone_pillar are a pair that stands apart from the brick shape
	 * families above.
	 */
	public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", () -> new SandstonePillarBlock());
	/**
	 * Its lambda, like every other one here, builds a new object on each call. Compare blocks
	 * against RED_SANDSTONE_PILLAR.get(), never against a freshly constructed
	 * RedSandstonePillarBlock.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar", () -> new RedSandstonePillarBlock());
	/**
	 * fools_gold and desert_gold are unrelated ids despite the shared word. The chiseled desert
	 * gold entries further down refer only to desert_gold by name.
	 */
	public static final RegistryObject<Block> FOOLS_GOLD = REGISTRY.register("fools_gold", () -> new FoolsGoldBlock());
	/**
	 * desert_gold is also the stem of chiseled_desert_gold, more_chiseled_desert_gold and
	 * desert_gold_gong. Those are separate registrations, not states of this block.
	 */
	public static final RegistryObject<Block> DESERT_GOLD = REGISTRY.register("desert_gold", () -> new DesertGoldBlock());
	/**
	 * The four wall entries are declared away from the other shapes of their families. Their
	 * position affects only supplier order, not ids or saved data.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall", () -> new SandstoneBrickWallBlock());
	/**
	 * This id holds cracked_sandstone_brick_wall in the same prefix order as the other cracked
	 * entries: cracked first, then the material, then the shape.
	 */
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICK_WALL = REGISTRY.register("cracked_sandstone_brick_wall", () -> new CrackedSandstoneBrickWallBlock());
	/**
	 * The red wall follows the red_ prefix pattern of the red bricks, so red_sandstone_brick_wall
	 * pairs with red_sandstone_bricks by name only.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_WALL = REGISTRY.register("red_sandstone_brick_wall", () -> new RedSandstoneBrickWallBlock());
	/**
	 * Completes the four walls: sandstone, cracked sandstone, red sandstone and cracked red
	 * sandstone.
	 */
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICK_WALL = REGISTRY.register("cracked_red_sandstone_brick_wall",
			() -> new CrackedRedSandstoneBrickWallBlock());
	/**
	 * trapped_sand and trapped_sand_activated are two separate ids, so each needs its own model,
	 * block state and loot table.
	 */
	public static final RegistryObject<Block> TRAPPED_SAND = REGISTRY.register("trapped_sand", () -> new TrappedSandBlock());
	/**
	 * The two trapped sand entries are distinct Block objects. A check against TRAPPED_SAND.get()
	 * is false for a placed trapped_sand_activated block, so code that must match either one has
	 * to test both fields.
	 */
	public static final RegistryObject<Block> TRAPPED_SAND_ACTIVATED = REGISTRY.register("trapped_sand_activated", () -> new TrappedSandActivatedBlock());
	/**
	 * Has a matching block entity type. Keep the field name in step with
	 * AncientTemplesModBlockEntities.
	 */
	public static final RegistryObject<Block> CANOPIC_JAR = REGISTRY.register("canopic_jar", () -> new CanopicJarBlock());
	/**
	 * Starts the end stone group: chiseled_end_stone and two infested variants, all independent
	 * ids.
	 */
	public static final RegistryObject<Block> CHISELED_END_STONE = REGISTRY.register("chiseled_end_stone", () -> new ChiseledEndStoneBlock());
	/**
	 * infested_end_stone and infested_end_stone_bricks differ only by the _bricks suffix. Each
	 * needs its own resources.
	 */
	public static final RegistryObject<Block> INFESTED_END_STONE = REGISTRY.register("infested_end_stone", () -> new InfestedEndStoneBlock());
	/**
	 * As with every entry, the lambda defers construction, so the block's properties are read only
	 * when Forge fills the registry.
	 */
	public static final RegistryObject<Block> INFESTED_END_STONE_BRICKS = REGISTRY.register("infested_end_stone_bricks", () -> new InfestedEndStoneBricksBlock());
	/**
	 * chiseled_desert_gold here and more_chiseled_desert_gold further down are separate ids. The
	 * word more is part of the id string.
	 */
	public static final RegistryObject<Block> CHISELED_DESERT_GOLD = REGISTRY.register("chiseled_desert_gold", () -> new ChiseledDesertGoldBlock());
	/**
	 * Has a matching block entity type built from this field.
	 */
	public static final RegistryObject<Block> ENDER_ALTAR = REGISTRY.register("ender_altar", () -> new EnderAltarBlock());
	/**
	 * Only ancient_jungle_tomb has a block entity type. ancient_jungle_tomb_1 is a distinct id
	 * with no type declared for it.
	 */
	public static final RegistryObject<Block> ANCIENT_JUNGLE_TOMB = REGISTRY.register("ancient_jungle_tomb", () -> new AncientJungleTombBlock());
	/**
	 * The _1 suffix is literal in the id, so resources must be named ancient_jungle_tomb_1
	 * exactly.
	 */
	public static final RegistryObject<Block> ANCIENT_JUNGLE_TOMB_1 = REGISTRY.register("ancient_jungle_tomb_1", () -> new AncientJungleTomb1Block());
	/**
	 * chiseled_jungle_stone is a plain entry with no companion field in this file.
	 */
	public static final RegistryObject<Block> CHISELED_JUNGLE_STONE = REGISTRY.register("chiseled_jungle_stone", () -> new ChiseledJungleStoneBlock());
	/**
	 * Has a matching block entity type built from this field.
	 */
	public static final RegistryObject<Block> SLEEPING_ANCIENT_SANDSTORM = REGISTRY.register("sleeping_ancient_sandstorm", () -> new SleepingAncientSandstormBlock());
	/**
	 * runed_pillar is the unprefixed member of five runed pillar ids. The other four add
	 * protection_, knowledge_, binding_blyph_ or enchantment_ in front.
	 */
	public static final RegistryObject<Block> RUNED_PILLAR = REGISTRY.register("runed_pillar", () -> new RunedPillarBlock());
	/**
	 * Each prefixed pillar has its own block class and id. Treating them as one kind in code means
	 * checking every field separately.
	 */
	public static final RegistryObject<Block> PROTECTION_RUNED_PILLAR = REGISTRY.register("protection_runed_pillar", () -> new ProtectionRunedPillarBlock());
	/**
	 * The knowledge variant follows the same prefix pattern: knowledge_runed_pillar.
	 */
	public static final RegistryObject<Block> KNOWLEDGE_RUNED_PILLAR = REGISTRY.register("knowledge_runed_pillar", () -> new KnowledgeRunedPillarBlock());
	/**
	 * The id keeps the spelling binding_blyph. Changing it changes the saved id along with any
	 * resource files named after it.
	 */
	public static final RegistryObject<Block> BINDING_BLYPH_RUNED_PILLAR = REGISTRY.register("binding_blyph_runed_pillar", () -> new BindingBlyphRunedPillarBlock());
	/**
	 * enchantment_runed_pillar is the last of the five runed pillar entries.
	 */
	public static final RegistryObject<Block> ENCHANTMENT_RUNED_PILLAR = REGISTRY.register("enchantment_runed_pillar", () -> new EnchantmentRunedPillarBlock());
	/**
	 * ruby_ore and deepslate_ruby_ore are two ids with two block classes, not states of one block.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * The id is ruby_block, so the class name repeats Block as RubyBlockBlock.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The deepslate variant is declared after ruby_block. This order affects only supplier order.
	 */
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	/**
	 * The three spawner entries are separate ids with separate block classes.
	 */
	public static final RegistryObject<Block> SPIDER_SPAWNER = REGISTRY.register("spider_spawner", () -> new SpiderSpawnerBlock());
	/**
	 * scarab_spawner follows the same name_spawner pattern as spider_spawner.
	 */
	public static final RegistryObject<Block> SCARAB_SPAWNER = REGISTRY.register("scarab_spawner", () -> new ScarabSpawnerBlock());
	/**
	 * The id is sandstorms_spawner, with a plural s that differs from the singular sandstorm used
	 * in sleeping_ancient_sandstorm. Resources must use this spelling.
	 */
	public static final RegistryObject<Block> SANDSTORMS_SPAWNER = REGISTRY.register("sandstorms_spawner", () -> new SandstormsSpawnerBlock());
	/**
	 * The word more is kept in the id string, giving more_chiseled_desert_gold.
	 */
	public static final RegistryObject<Block> MORE_CHISELED_DESERT_GOLD = REGISTRY.register("more_chiseled_desert_gold", () -> new MoreChiseledDesertGoldBlock());
	/**
	 * Has a matching block entity type built from this field.
	 */
	public static final RegistryObject<Block> BINDING_TABLE = REGISTRY.register("binding_table", () -> new BindingTableBlock());
	/**
	 * There are eight copper pressure plate entries, four plain and four waxed. Each is a separate
	 * id and needs its own assets and loot table.
	 */
	public static final RegistryObject<Block> COPPER_PRESSURE_PLATE = REGISTRY.register("copper_pressure_plate", () -> new CopperPressurePlateBlock());
	/**
	 * The four unwaxed stages run copper, exposed, weathered and oxidised. The waxed group below
	 * repeats them with a waxed_ prefix.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_PRESSURE_PLATE = REGISTRY.register("exposed_copper_pressure_plate", () -> new ExposedCopperPressurePlateBlock());
	/**
	 * weathered_copper_pressure_plate is the third of the four unwaxed stages.
	 */
	public static final RegistryObject<Block> WEATHERED_COPPER_PRESSURE_PLATE = REGISTRY.register("weathered_copper_pressure_plate", () -> new WeatheredCopperPressurePlateBlock());
	/**
	 * The ids spell oxidised with an s. Any resource or lookup naming these two plates must use
	 * that spelling.
	 */
	public static final RegistryObject<Block> OXIDISED_COPPER_PRESSURE_PLATE = REGISTRY.register("oxidised_copper_pressure_plate", () -> new OxidisedCopperPressurePlateBlock());
	/**
	 * The waxed group begins here. Each waxed id is the unwaxed id with waxed_ in front.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_PRESSURE_PLATE = REGISTRY.register("waxed_copper_pressure_plate", () -> new WaxedCopperPressurePlateBlock());
	/**
	 * waxed_exposed_copper_pressure_plate pairs with exposed_copper_pressure_plate by name only.
	 * No link between them is declared here.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_PRESSURE_PLATE = REGISTRY.register("waxed_exposed_copper_pressure_plate", () -> new WaxedExposedCopperPressurePlateBlock());
	/**
	 * waxed_weathered_copper_pressure_plate is the third stage of the waxed group.
	 */
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_PRESSURE_PLATE = REGISTRY.register("waxed_weathered_copper_pressure_plate",
			() -> new WaxedWeatheredCopperPressurePlateBlock());
	/**
	 * Last of the eight plates. It uses the same oxidised spelling as its unwaxed partner.
	 */
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_PRESSURE_PLATE = REGISTRY.register("waxed_oxidised_copper_pressure_plate",
			() -> new WaxedOxidisedCopperPressurePlateBlock());
	/**
	 * copper_jaws and closed_copper_jaws are separate blocks, and each has its own block entity
	 * type. Both fields are referenced in AncientTemplesModBlockEntities.
	 */
	public static final RegistryObject<Block> COPPER_JAWS = REGISTRY.register("copper_jaws", () -> new CopperJawsBlock());
	/**
	 * CLOSED_COPPER_JAWS.get() and COPPER_JAWS.get() are different Block objects, so a check for
	 * one never matches the other.
	 */
	public static final RegistryObject<Block> CLOSED_COPPER_JAWS = REGISTRY.register("closed_copper_jaws", () -> new ClosedCopperJawsBlock());
	/**
	 * Has a matching block entity type built from this field.
	 */
	public static final RegistryObject<Block> SANDSTONE_STATUE_BLOCK = REGISTRY.register("sandstone_statue_block", () -> new SandstoneStatueBlockBlock());
	/**
	 * soul_forge is a single entry with no companion field here.
	 */
	public static final RegistryObject<Block> SOUL_FORGE = REGISTRY.register("soul_forge", () -> new SoulForgeBlock());
	/**
	 * soul_furnace and soul_furnace_active are two separate ids, like the trapped sand pair, and
	 * each needs its own resources.
	 */
	public static final RegistryObject<Block> SOUL_FURNACE = REGISTRY.register("soul_furnace", () -> new SoulFurnaceBlock());
	/**
	 * A check against SOUL_FURNACE.get() does not match a placed soul_furnace_active block, since
	 * the two are distinct Block objects.
	 */
	public static final RegistryObject<Block> SOUL_FURNACE_ACTIVE = REGISTRY.register("soul_furnace_active", () -> new SoulFurnaceActiveBlock());
	/**
	 * Five gong ids follow, one for each material prefix: copper, gold, desert_gold,
	 * netherite_scrap and netherite.
	 */
	public static final RegistryObject<Block> COPPER_GONG = REGISTRY.register("copper_gong", () -> new CopperGongBlock());
	/**
	 * gold_gong and desert_gold_gong differ only by the desert_ prefix.
	 */
	public static final RegistryObject<Block> GOLD_GONG = REGISTRY.register("gold_gong", () -> new GoldGongBlock());
	/**
	 * desert_gold_gong shares its desert_gold prefix with the desert_gold block entries above.
	 */
	public static final RegistryObject<Block> DESERT_GOLD_GONG = REGISTRY.register("desert_gold_gong", () -> new DesertGoldGongBlock());
	/**
	 * netherite_scrap_gong and netherite_gong are distinct ids despite the shared prefix.
	 */
	public static final RegistryObject<Block> NETHERITE_SCRAP_GONG = REGISTRY.register("netherite_scrap_gong", () -> new NetheriteScrapGongBlock());
	/**
	 * netherite_gong is the last of the five gongs.
	 */
	public static final RegistryObject<Block> NETHERITE_GONG = REGISTRY.register("netherite_gong", () -> new NetheriteGongBlock());
	/**
	 * phoenix_egg is a single entry with no companion field here.
	 */
	public static final RegistryObject<Block> PHOENIX_EGG = REGISTRY.register("phoenix_egg", () -> new PhoenixEggBlock());
	/**
	 * Last registration. New entries can go below it, and placing them here only puts their
	 * suppliers last in the order Forge calls them.
	 */
	public static final RegistryObject<Block> EJECTOR_CHEST = REGISTRY.register("ejector_chest", () -> new EjectorChestBlock());
}
