/*
 * Registers a block entity type for each of the mod's blocks that carries one, under the
 * "ancient_temples" namespace, through one DeferredRegister. Every type is built the same way: the
 * builder gets a constructor reference for the block entity class and the single block it may sit
 * on, and build is called with null. Most fields write the builder call inline and keep the
 * concrete generic type. The three soul blocks go through the private register helper, which
 * returns BlockEntityType<?>, so code that uses them must cast. Each block lookup happens inside a
 * supplier, so nothing is resolved while the class loads.
 */
package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.block.entity.AncientJungleTombTileEntity;
import net.mcreator.ancienttemples.block.entity.BindingTableTileEntity;
import net.mcreator.ancienttemples.block.entity.CanopicJarTileEntity;
import net.mcreator.ancienttemples.block.entity.ClosedCopperJawsTileEntity;
import net.mcreator.ancienttemples.block.entity.CopperGongTileEntity;
import net.mcreator.ancienttemples.block.entity.CopperJawsTileEntity;
import net.mcreator.ancienttemples.block.entity.DesertGoldGongTileEntity;
import net.mcreator.ancienttemples.block.entity.EjectorChestTileEntity;
import net.mcreator.ancienttemples.block.entity.EnderAltarTileEntity;
import net.mcreator.ancienttemples.block.entity.GoldGongTileEntity;
import net.mcreator.ancienttemples.block.entity.NetheriteGongTileEntity;
import net.mcreator.ancienttemples.block.entity.NetheriteScrapGongTileEntity;
import net.mcreator.ancienttemples.block.entity.PhoenixEggTileEntity;
import net.mcreator.ancienttemples.block.entity.SandstoneStatueBlockTileEntity;
import net.mcreator.ancienttemples.block.entity.SarcophagusTileEntity;
import net.mcreator.ancienttemples.block.entity.SleepingAncientSandstormTileEntity;
import net.mcreator.ancienttemples.block.entity.SoulForgeBlockEntity;
import net.mcreator.ancienttemples.block.entity.SoulFurnaceActiveBlockEntity;
import net.mcreator.ancienttemples.block.entity.SoulFurnaceBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state. Each field is a RegistryObject handle that resolves to the built type once
 * the registry has run the supplier.
 */
public class AncientTemplesModBlockEntities {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later field and
	 * the register helper read REGISTRY. If it were declared below them, it would still be null
	 * when they ran and class loading would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ancient_temples");
	/**
	 * The registry name gives the id "ancient_temples:sarcophagus". The type is valid only for the
	 * block AncientTemplesModBlocks.SARCOPHAGUS, because that is the one block passed to the
	 * builder.
	 */
	public static final RegistryObject<BlockEntityType<SarcophagusTileEntity>> SARCOPHAGUS = REGISTRY.register("sarcophagus",
			() -> BlockEntityType.Builder.m_155273_(SarcophagusTileEntity::new, AncientTemplesModBlocks.SARCOPHAGUS.get()).m_58966_(null));
	/**
	 * Same pattern as the other inline entries: a constructor reference plus a lazily read block,
	 * built with null.
	 */
	public static final RegistryObject<BlockEntityType<CanopicJarTileEntity>> CANOPIC_JAR = REGISTRY.register("canopic_jar",
			() -> BlockEntityType.Builder.m_155273_(CanopicJarTileEntity::new, AncientTemplesModBlocks.CANOPIC_JAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnderAltarTileEntity>> ENDER_ALTAR = REGISTRY.register("ender_altar",
			() -> BlockEntityType.Builder.m_155273_(EnderAltarTileEntity::new, AncientTemplesModBlocks.ENDER_ALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AncientJungleTombTileEntity>> ANCIENT_JUNGLE_TOMB = REGISTRY.register("ancient_jungle_tomb",
			() -> BlockEntityType.Builder.m_155273_(AncientJungleTombTileEntity::new, AncientTemplesModBlocks.ANCIENT_JUNGLE_TOMB.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SleepingAncientSandstormTileEntity>> SLEEPING_ANCIENT_SANDSTORM = REGISTRY.register("sleeping_ancient_sandstorm",
			() -> BlockEntityType.Builder.m_155273_(SleepingAncientSandstormTileEntity::new, AncientTemplesModBlocks.SLEEPING_ANCIENT_SANDSTORM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BindingTableTileEntity>> BINDING_TABLE = REGISTRY.register("binding_table",
			() -> BlockEntityType.Builder.m_155273_(BindingTableTileEntity::new, AncientTemplesModBlocks.BINDING_TABLE.get()).m_58966_(null));
	/**
	 * The open and closed copper jaws are separate blocks, so each needs its own type even though
	 * the pattern is identical.
	 */
	public static final RegistryObject<BlockEntityType<CopperJawsTileEntity>> COPPER_JAWS = REGISTRY.register("copper_jaws",
			() -> BlockEntityType.Builder.m_155273_(CopperJawsTileEntity::new, AncientTemplesModBlocks.COPPER_JAWS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClosedCopperJawsTileEntity>> CLOSED_COPPER_JAWS = REGISTRY.register("closed_copper_jaws",
			() -> BlockEntityType.Builder.m_155273_(ClosedCopperJawsTileEntity::new, AncientTemplesModBlocks.CLOSED_COPPER_JAWS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SandstoneStatueBlockTileEntity>> SANDSTONE_STATUE_BLOCK = REGISTRY.register("sandstone_statue_block",
			() -> BlockEntityType.Builder.m_155273_(SandstoneStatueBlockTileEntity::new, AncientTemplesModBlocks.SANDSTONE_STATUE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EjectorChestTileEntity>> EJECTOR_CHEST = REGISTRY.register("ejector_chest",
			() -> BlockEntityType.Builder.m_155273_(EjectorChestTileEntity::new, AncientTemplesModBlocks.EJECTOR_CHEST.get()).m_58966_(null));
	/**
	 * Goes through the helper, so the field's type is BlockEntityType<?> rather than
	 * BlockEntityType<SoulForgeBlockEntity>.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOUL_FORGE = register("soul_forge", AncientTemplesModBlocks.SOUL_FORGE, SoulForgeBlockEntity::new);
	/**
	 * SOUL_FURNACE and SOUL_FURNACE_ACTIVE below are two types tied to two different blocks. A
	 * block entity created for one of these blocks has the matching type, not the other.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOUL_FURNACE = register("soul_furnace", AncientTemplesModBlocks.SOUL_FURNACE, SoulFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUL_FURNACE_ACTIVE = register("soul_furnace_active", AncientTemplesModBlocks.SOUL_FURNACE_ACTIVE,
			SoulFurnaceActiveBlockEntity::new);
	/**
	 * The gong entries are written out one by one, each tied to its own block, in the same inline
	 * form as the earlier fields.
	 */
	public static final RegistryObject<BlockEntityType<CopperGongTileEntity>> COPPER_GONG = REGISTRY.register("copper_gong",
			() -> BlockEntityType.Builder.m_155273_(CopperGongTileEntity::new, AncientTemplesModBlocks.COPPER_GONG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GoldGongTileEntity>> GOLD_GONG = REGISTRY.register("gold_gong",
			() -> BlockEntityType.Builder.m_155273_(GoldGongTileEntity::new, AncientTemplesModBlocks.GOLD_GONG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DesertGoldGongTileEntity>> DESERT_GOLD_GONG = REGISTRY.register("desert_gold_gong",
			() -> BlockEntityType.Builder.m_155273_(DesertGoldGongTileEntity::new, AncientTemplesModBlocks.DESERT_GOLD_GONG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NetheriteScrapGongTileEntity>> NETHERITE_SCRAP_GONG = REGISTRY.register("netherite_scrap_gong",
			() -> BlockEntityType.Builder.m_155273_(NetheriteScrapGongTileEntity::new, AncientTemplesModBlocks.NETHERITE_SCRAP_GONG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NetheriteGongTileEntity>> NETHERITE_GONG = REGISTRY.register("netherite_gong",
			() -> BlockEntityType.Builder.m_155273_(NetheriteGongTileEntity::new, AncientTemplesModBlocks.NETHERITE_GONG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PhoenixEggTileEntity>> PHOENIX_EGG = REGISTRY.register("phoenix_egg",
			() -> BlockEntityType.Builder.m_155273_(PhoenixEggTileEntity::new, AncientTemplesModBlocks.PHOENIX_EGG.get()).m_58966_(null));

	/**
	 * Takes the block's RegistryObject itself, not the Block, so the block is read only when the
	 * registry calls the supplier. The constructor reference must fit the BlockEntitySupplier
	 * signature.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> tileEntitySupplier) {
		// The lambda captures registryname, block and tileEntitySupplier, so each call to this
		// helper yields an independent supplier. Calling it twice with the same name would
		// register that name twice in REGISTRY.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(tileEntitySupplier, block.get()).m_58966_(null));
	}
}
