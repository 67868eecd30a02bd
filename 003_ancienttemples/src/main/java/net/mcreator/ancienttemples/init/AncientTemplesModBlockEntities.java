package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.block.entity.AncientJungleTombTileEntity;
import net.mcreator.ancienttemples.block.entity.BindingTableTileEntity;
import net.mcreator.ancienttemples.block.entity.CanopicJarTileEntity;
import net.mcreator.ancienttemples.block.entity.ClosedCopperJawsTileEntity;
import net.mcreator.ancienttemples.block.entity.CopperJawsTileEntity;
import net.mcreator.ancienttemples.block.entity.EnderAltarTileEntity;
import net.mcreator.ancienttemples.block.entity.SandstoneStatueBlockTileEntity;
import net.mcreator.ancienttemples.block.entity.SarcophagusTileEntity;
import net.mcreator.ancienttemples.block.entity.SleepingAncientSandstormTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares one block entity type for each block that keeps state at its position. Each type is
 * built inside its supplier, so the block is looked up only when Forge fires the block entity
 * registry, which runs after blocks. Calling get() on a block field any earlier throws.
 */
public class AncientTemplesModBlockEntities {
	/**
	 * This must stay the first field. The static initializers below call REGISTRY.register in
	 * declaration order and would hit a null REGISTRY if it came later. The namespace matches the
	 * block register, so block and type ids pair up as ancient_temples:<name>.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ancient_temples");
	/**
	 * The type accepts only the block passed with its constructor reference, so a sarcophagus
	 * entity cannot sit under any other block. Letting another block use it means listing that
	 * block here as well.
	 */
	public static final RegistryObject<BlockEntityType<SarcophagusTileEntity>> SARCOPHAGUS = REGISTRY.register("sarcophagus",
			() -> BlockEntityType.Builder.m_155273_(SarcophagusTileEntity::new, AncientTemplesModBlocks.SARCOPHAGUS.get()).m_58966_(null));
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
	public static final RegistryObject<BlockEntityType<CopperJawsTileEntity>> COPPER_JAWS = REGISTRY.register("copper_jaws",
			() -> BlockEntityType.Builder.m_155273_(CopperJawsTileEntity::new, AncientTemplesModBlocks.COPPER_JAWS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClosedCopperJawsTileEntity>> CLOSED_COPPER_JAWS = REGISTRY.register("closed_copper_jaws",
			() -> BlockEntityType.Builder.m_155273_(ClosedCopperJawsTileEntity::new, AncientTemplesModBlocks.CLOSED_COPPER_JAWS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SandstoneStatueBlockTileEntity>> SANDSTONE_STATUE_BLOCK = REGISTRY.register("sandstone_statue_block",
			() -> BlockEntityType.Builder.m_155273_(SandstoneStatueBlockTileEntity::new, AncientTemplesModBlocks.SANDSTONE_STATUE_BLOCK.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
