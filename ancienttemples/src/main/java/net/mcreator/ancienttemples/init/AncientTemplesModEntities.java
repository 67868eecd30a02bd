/*
 * Registers twenty entity types under the "ancient_temples" namespace and wires their startup
 * hooks into the mod event bus. Each public field adds one builder to the deferred register
 * through register(). When FMLCommonSetupEvent fires, sixteen of the entity classes get their
 * static init() hook. When EntityAttributeCreationEvent fires, the same sixteen types are each
 * paired with the attributes from their createAttributes(). The four MISC types that are shown
 * with ThrownItemRenderer (SAND, ANCIENT_SAND_PROJECTILE, TRIAL_SAND, THROWN_BOOK) take part in
 * neither step. Adding a new living entity means adding it to all three places.
 */
package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.entity.AncientSandProjectileEntity;
import net.mcreator.ancienttemples.entity.AncientSandstormEntity;
import net.mcreator.ancienttemples.entity.DeweyEntity;
import net.mcreator.ancienttemples.entity.EndSpiderEntity;
import net.mcreator.ancienttemples.entity.EnderLordEntity;
import net.mcreator.ancienttemples.entity.EnderPhantomEntity;
import net.mcreator.ancienttemples.entity.FlyingBookEntity;
import net.mcreator.ancienttemples.entity.JungleWarriorEntity;
import net.mcreator.ancienttemples.entity.MummyHorseEntity;
import net.mcreator.ancienttemples.entity.PharohEntity;
import net.mcreator.ancienttemples.entity.SandEntity;
import net.mcreator.ancienttemples.entity.SandstoneStatueEntity;
import net.mcreator.ancienttemples.entity.SandstormEntity;
import net.mcreator.ancienttemples.entity.ScarabEntity;
import net.mcreator.ancienttemples.entity.StoneGuardianEntity;
import net.mcreator.ancienttemples.entity.ThrownBookEntity;
import net.mcreator.ancienttemples.entity.TrialSandEntity;
import net.mcreator.ancienttemples.entity.TrialSandstormEntity;
import net.mcreator.ancienttemples.entity.TrialScarabEntity;
import net.mcreator.ancienttemples.entity.TrialSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientTemplesModEntities {
	/**
	 * This must stay the first static field, because static initializers run in textual order and
	 * every field below calls register(), which uses REGISTRY; if it were declared later it would
	 * still be null at that point. Its entries only reach the game registry once this
	 * DeferredRegister is itself registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ancient_temples");
	/**
	 * Mob pattern shared by most fields: MONSTER category, velocity updates sent to clients,
	 * tracking range 64, an update interval of 3 ticks, and a client factory. Because the same
	 * constructor reference serves as both the server factory and the client factory, the entity
	 * class needs constructors matching both shapes.
	 */
	public static final RegistryObject<EntityType<SandstormEntity>> SANDSTORM = register("sandstorm",
			EntityType.Builder.<SandstormEntity>m_20704_(SandstormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandstormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style entries such as this one use MISC and an update interval of 1, so their
	 * position is synced every tick instead of every third. They have no init() call and no
	 * attribute entry further down.
	 */
	public static final RegistryObject<EntityType<SandEntity>> SAND = register("sand",
			EntityType.Builder.<SandEntity>m_20704_(SandEntity::new, MobCategory.MISC).setCustomClientFactory(SandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AncientSandstormEntity>> ANCIENT_SANDSTORM = register("ancient_sandstorm",
			EntityType.Builder.<AncientSandstormEntity>m_20704_(AncientSandstormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientSandstormEntity::new).m_20719_().m_20699_(2f, 5f));
	public static final RegistryObject<EntityType<PharohEntity>> PHAROH = register("pharoh",
			EntityType.Builder.<PharohEntity>m_20704_(PharohEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PharohEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneGuardianEntity>> STONE_GUARDIAN = register("stone_guardian",
			EntityType.Builder.<StoneGuardianEntity>m_20704_(StoneGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneGuardianEntity::new).m_20719_().m_20699_(3f, 5.2f));
	/**
	 * This is the only entry with a tracking range of 256; every other entry uses 64, apart from
	 * DEWEY, which uses 128.
	 */
	public static final RegistryObject<EntityType<EnderLordEntity>> ENDER_LORD = register("ender_lord",
			EntityType.Builder.<EnderLordEntity>m_20704_(EnderLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(EnderLordEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<EnderPhantomEntity>> ENDER_PHANTOM = register("ender_phantom",
			EntityType.Builder.<EnderPhantomEntity>m_20704_(EnderPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderPhantomEntity::new).m_20699_(1.5f, 0.4f));
	public static final RegistryObject<EntityType<EndSpiderEntity>> END_SPIDER = register("end_spider",
			EntityType.Builder.<EndSpiderEntity>m_20704_(EndSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<JungleWarriorEntity>> JUNGLE_WARRIOR = register("jungle_warrior",
			EntityType.Builder.<JungleWarriorEntity>m_20704_(JungleWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JungleWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second of the four entries drawn with ThrownItemRenderer; it follows the same MISC,
	 * interval-1 settings as SAND.
	 */
	public static final RegistryObject<EntityType<AncientSandProjectileEntity>> ANCIENT_SAND_PROJECTILE = register("ancient_sand_projectile",
			EntityType.Builder.<AncientSandProjectileEntity>m_20704_(AncientSandProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AncientSandProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScarabEntity>> SCARAB = register("scarab",
			EntityType.Builder.<ScarabEntity>m_20704_(ScarabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScarabEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrialSpiderEntity>> TRIAL_SPIDER = register("trial_spider",
			EntityType.Builder.<TrialSpiderEntity>m_20704_(TrialSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrialSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<TrialScarabEntity>> TRIAL_SCARAB = register("trial_scarab",
			EntityType.Builder.<TrialScarabEntity>m_20704_(TrialScarabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrialScarabEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrialSandstormEntity>> TRIAL_SANDSTORM = register("trial_sandstorm",
			EntityType.Builder.<TrialSandstormEntity>m_20704_(TrialSandstormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrialSandstormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrialSandEntity>> TRIAL_SAND = register("trial_sand",
			EntityType.Builder.<TrialSandEntity>m_20704_(TrialSandEntity::new, MobCategory.MISC).setCustomClientFactory(TrialSandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although DEWEY is MISC rather than MONSTER, it is still listed in init() and
	 * registerAttributes, so a mob's category does not decide whether it needs attributes.
	 */
	public static final RegistryObject<EntityType<DeweyEntity>> DEWEY = register("dewey",
			EntityType.Builder.<DeweyEntity>m_20704_(DeweyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DeweyEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<ThrownBookEntity>> THROWN_BOOK = register("thrown_book",
			EntityType.Builder.<ThrownBookEntity>m_20704_(ThrownBookEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownBookEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FLYING_BOOK and SANDSTONE_STATUE are also MISC but are treated as mobs below, with an init()
	 * call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<FlyingBookEntity>> FLYING_BOOK = register("flying_book",
			EntityType.Builder.<FlyingBookEntity>m_20704_(FlyingBookEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyingBookEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<MummyHorseEntity>> MUMMY_HORSE = register("mummy_horse",
			EntityType.Builder.<MummyHorseEntity>m_20704_(MummyHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MummyHorseEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<SandstoneStatueEntity>> SANDSTONE_STATUE = register("sandstone_statue",
			EntityType.Builder.<SandstoneStatueEntity>m_20704_(SandstoneStatueEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandstoneStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Registers the builder under its name and returns the RegistryObject handle. The handle's
	 * get() only yields the EntityType after registration has run, so get() must not be called
	 * from static initializers.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built when the deferred register runs this supplier,
		// receiving the same string that becomes the registry path. For example, "sandstorm" ends
		// up as the key ancient_temples:sandstorm.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Setup is enqueued rather than run directly because common setup handlers can run in parallel
	 * across mods; enqueueWork defers the lambda to the main thread after that parallel phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The listed order is the same as the field order. Any entity added above that defines
		// init() has to be added here too, or its hook never runs.
		event.enqueueWork(() -> {
			SandstormEntity.init();
			AncientSandstormEntity.init();
			PharohEntity.init();
			StoneGuardianEntity.init();
			EnderLordEntity.init();
			EnderPhantomEntity.init();
			EndSpiderEntity.init();
			JungleWarriorEntity.init();
			ScarabEntity.init();
			TrialSpiderEntity.init();
			TrialScarabEntity.init();
			TrialSandstormEntity.init();
			DeweyEntity.init();
			FlyingBookEntity.init();
			MummyHorseEntity.init();
			SandstoneStatueEntity.init();
		});
	}

	/**
	 * Living entity types need an attribute supplier before they can be spawned. The types here
	 * must match the sixteen classes that define createAttributes, and each type may be put only
	 * once.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SANDSTORM.get() is safe to call here because this event fires after entity types are
		// registered. The builder returned by createAttributes() is finished with m_22265_ before
		// it is passed to put.
		event.put(SANDSTORM.get(), SandstormEntity.createAttributes().m_22265_());
		event.put(ANCIENT_SANDSTORM.get(), AncientSandstormEntity.createAttributes().m_22265_());
		event.put(PHAROH.get(), PharohEntity.createAttributes().m_22265_());
		event.put(STONE_GUARDIAN.get(), StoneGuardianEntity.createAttributes().m_22265_());
		event.put(ENDER_LORD.get(), EnderLordEntity.createAttributes().m_22265_());
		event.put(ENDER_PHANTOM.get(), EnderPhantomEntity.createAttributes().m_22265_());
		event.put(END_SPIDER.get(), EndSpiderEntity.createAttributes().m_22265_());
		event.put(JUNGLE_WARRIOR.get(), JungleWarriorEntity.createAttributes().m_22265_());
		event.put(SCARAB.get(), ScarabEntity.createAttributes().m_22265_());
		event.put(TRIAL_SPIDER.get(), TrialSpiderEntity.createAttributes().m_22265_());
		event.put(TRIAL_SCARAB.get(), TrialScarabEntity.createAttributes().m_22265_());
		event.put(TRIAL_SANDSTORM.get(), TrialSandstormEntity.createAttributes().m_22265_());
		event.put(DEWEY.get(), DeweyEntity.createAttributes().m_22265_());
		event.put(FLYING_BOOK.get(), FlyingBookEntity.createAttributes().m_22265_());
		event.put(MUMMY_HORSE.get(), MummyHorseEntity.createAttributes().m_22265_());
		event.put(SANDSTONE_STATUE.get(), SandstoneStatueEntity.createAttributes().m_22265_());
	}
}
