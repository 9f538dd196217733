/*
 * Registers the mod's entity types with Forge under the "weapons" namespace, then sets up each mob
 * and gives it its attributes. Each static field hands a configured EntityType.Builder to
 * register, which queues a supplier on the shared REGISTRY so the type is built only when Forge
 * fires the entity registry event. Projectile-style types use MobCategory.MISC with an update
 * interval of 1, while the CREATURE, AMBIENT and MONSTER types use an interval of 3. After
 * registration, the mod bus calls init during common setup and registerAttributes when attributes
 * are collected. Both cover the same nine mob types and read them through the RegistryObject
 * fields.
 */
package net.mcreator.weapons.init;

import net.mcreator.weapons.entity.CursedCannonEntity;
import net.mcreator.weapons.entity.DartEntity;
import net.mcreator.weapons.entity.DartGunEntity;
import net.mcreator.weapons.entity.DepressedPersonEntity;
import net.mcreator.weapons.entity.DummyEntity;
import net.mcreator.weapons.entity.InfectedMobEntity;
import net.mcreator.weapons.entity.LaunchswordEntity;
import net.mcreator.weapons.entity.MinerEntity;
import net.mcreator.weapons.entity.NarwhaleSpearEntity;
import net.mcreator.weapons.entity.NecromancerEntity;
import net.mcreator.weapons.entity.NecromancerSupremeEntity;
import net.mcreator.weapons.entity.ProjectileTntEntity;
import net.mcreator.weapons.entity.ReallyDepressedPersonEntity;
import net.mcreator.weapons.entity.StickyThingEntity;
import net.mcreator.weapons.entity.SupremeNecromancerBookEntity;
import net.mcreator.weapons.entity.TarCannonEntity;
import net.mcreator.weapons.entity.TheLargeClawEntity;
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
public class WeaponsModEntities {
	/**
	 * Static fields initialise in source order, so REGISTRY has to stay above every field that
	 * calls register; moved lower, it would still be null when those calls run and class loading
	 * would fail with a NullPointerException. Its entries take effect only once the register
	 * method of REGISTRY is given the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "weapons");
	/**
	 * The string, not the field name, becomes the entity ID, here weapons:projectile_tnt, so
	 * renaming it changes the ID stored for existing entities. The client spawns this type through
	 * the same constructor that is passed to setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<ProjectileTntEntity>> PROJECTILE_TNT = register("projectile_tnt",
			EntityType.Builder.<ProjectileTntEntity>m_20704_(ProjectileTntEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectileTntEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE-category mob with a tracking range of 100 rather than the 64 used by most types,
	 * and with the 0.6 and 1.8 values shared by every non-MISC type here.
	 */
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(DummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field name and registry name differ: CURSED_CANNON registers as
	 * weapons:projectile_cursed_cannon, and the other projectile fields below follow the same
	 * projectile_ prefix pattern.
	 */
	public static final RegistryObject<EntityType<CursedCannonEntity>> CURSED_CANNON = register("projectile_cursed_cannon",
			EntityType.Builder.<CursedCannonEntity>m_20704_(CursedCannonEntity::new, MobCategory.MISC).setCustomClientFactory(CursedCannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MINER, THE_LARGE_CLAW, DEPRESSED_PERSON, REALLY_DEPRESSED_PERSON and STICKY_THING all
	 * register in MobCategory.AMBIENT. Of these, only DEPRESSED_PERSON uses a tracking range of
	 * 100; the rest use 64.
	 */
	public static final RegistryObject<EntityType<MinerEntity>> MINER = register("miner",
			EntityType.Builder.<MinerEntity>m_20704_(MinerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheLargeClawEntity>> THE_LARGE_CLAW = register("the_large_claw",
			EntityType.Builder.<TheLargeClawEntity>m_20704_(TheLargeClawEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLargeClawEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DepressedPersonEntity>> DEPRESSED_PERSON = register("depressed_person",
			EntityType.Builder.<DepressedPersonEntity>m_20704_(DepressedPersonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DepressedPersonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NarwhaleSpearEntity>> NARWHALE_SPEAR = register("projectile_narwhale_spear",
			EntityType.Builder.<NarwhaleSpearEntity>m_20704_(NarwhaleSpearEntity::new, MobCategory.MISC).setCustomClientFactory(NarwhaleSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ReallyDepressedPersonEntity>> REALLY_DEPRESSED_PERSON = register("really_depressed_person",
			EntityType.Builder.<ReallyDepressedPersonEntity>m_20704_(ReallyDepressedPersonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReallyDepressedPersonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StickyThingEntity>> STICKY_THING = register("sticky_thing",
			EntityType.Builder.<StickyThingEntity>m_20704_(StickyThingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StickyThingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TarCannonEntity>> TAR_CANNON = register("projectile_tar_cannon",
			EntityType.Builder.<TarCannonEntity>m_20704_(TarCannonEntity::new, MobCategory.MISC).setCustomClientFactory(TarCannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DartGunEntity>> DART_GUN = register("projectile_dart_gun",
			EntityType.Builder.<DartGunEntity>m_20704_(DartGunEntity::new, MobCategory.MISC).setCustomClientFactory(DartGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DartEntity>> DART = register("projectile_dart",
			EntityType.Builder.<DartEntity>m_20704_(DartEntity::new, MobCategory.MISC).setCustomClientFactory(DartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SupremeNecromancerBookEntity>> SUPREME_NECROMANCER_BOOK = register("projectile_supreme_necromancer_book",
			EntityType.Builder.<SupremeNecromancerBookEntity>m_20704_(SupremeNecromancerBookEntity::new, MobCategory.MISC).setCustomClientFactory(SupremeNecromancerBookEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The two necromancer types are the only entries with a tracking range of 1024, and the only
	 * ones with an extra m_20719_ call before the 0.6 and 1.8 values.
	 */
	public static final RegistryObject<EntityType<NecromancerSupremeEntity>> NECROMANCER_SUPREME = register("necromancer_supreme",
			EntityType.Builder.<NecromancerSupremeEntity>m_20704_(NecromancerSupremeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(NecromancerSupremeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(NecromancerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * LAUNCHSWORD is set up like the projectiles (MISC, range 64, interval 1, 0.5 values), but its
	 * ID is weapons:launchsword, without the projectile_ prefix.
	 */
	public static final RegistryObject<EntityType<LaunchswordEntity>> LAUNCHSWORD = register("launchsword",
			EntityType.Builder.<LaunchswordEntity>m_20704_(LaunchswordEntity::new, MobCategory.MISC).setCustomClientFactory(LaunchswordEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * INFECTED_MOB is a MONSTER like the necromancers but keeps the 64 tracking range and has no
	 * m_20719_ call. It is the last mob type, and both init and registerAttributes end with it.
	 */
	public static final RegistryObject<EntityType<InfectedMobEntity>> INFECTED_MOB = register("infected_mob",
			EntityType.Builder.<InfectedMobEntity>m_20704_(InfectedMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedMobEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is configured eagerly while the class loads, but its final m_20712_ call, which
	 * also receives the registry name, runs only inside the supplier when Forge processes
	 * REGISTRY. Each name must be unique within REGISTRY, because DeferredRegister rejects a
	 * second entry with the same name. The returned RegistryObject resolves through get only after
	 * that registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so the init calls go through
		// enqueueWork, which runs them on the main thread after that parallel phase. The list
		// holds the nine mob types from registerAttributes in the same order and leaves out every
		// MISC-category type.
		event.enqueueWork(() -> {
			DummyEntity.init();
			MinerEntity.init();
			TheLargeClawEntity.init();
			DepressedPersonEntity.init();
			ReallyDepressedPersonEntity.init();
			StickyThingEntity.init();
			NecromancerSupremeEntity.init();
			NecromancerEntity.init();
			InfectedMobEntity.init();
		});

	}

	/**
	 * The same mob types appear here and in init, and a new mob type needs an entry in both.
	 * The .get() calls are valid because this event fires after entity types are registered.
	 * Projectile types get no attributes and are not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the result of m_22265_ on the builder returned by
		// createAttributes. The type comes from the matching RegistryObject field, so the entry
		// relies on that field having been registered through REGISTRY.
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
		event.put(MINER.get(), MinerEntity.createAttributes().m_22265_());
		event.put(THE_LARGE_CLAW.get(), TheLargeClawEntity.createAttributes().m_22265_());
		event.put(DEPRESSED_PERSON.get(), DepressedPersonEntity.createAttributes().m_22265_());
		event.put(REALLY_DEPRESSED_PERSON.get(), ReallyDepressedPersonEntity.createAttributes().m_22265_());
		event.put(STICKY_THING.get(), StickyThingEntity.createAttributes().m_22265_());
		event.put(NECROMANCER_SUPREME.get(), NecromancerSupremeEntity.createAttributes().m_22265_());
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
		event.put(INFECTED_MOB.get(), InfectedMobEntity.createAttributes().m_22265_());
	}
}
