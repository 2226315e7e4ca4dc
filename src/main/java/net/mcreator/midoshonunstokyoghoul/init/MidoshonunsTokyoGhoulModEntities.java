/*
 * Registers the mod's entity types and wires up their mob setup on the Forge mod event bus.
 * Sixteen types are queued on one deferred registry through the private register helper: four MISC
 * projectiles that resync every tick, and twelve mobs that resync every three ticks. During common
 * setup the twelve mobs' static init methods run on the main thread. When attributes are created,
 * each mob type gets the attribute set built by its own createAttributes. Both handlers read the
 * registry objects with get(), so they rely on entity registration having already filled them.
 */
package net.mcreator.midoshonunstokyoghoul.init;

import net.mcreator.midoshonunstokyoghoul.entity.Ayatokagune1Entity;
import net.mcreator.midoshonunstokyoghoul.entity.HideEntity;
import net.mcreator.midoshonunstokyoghoul.entity.HinamiEntity;
import net.mcreator.midoshonunstokyoghoul.entity.KanekiBlackHairEntity;
import net.mcreator.midoshonunstokyoghoul.entity.KayaEntity;
import net.mcreator.midoshonunstokyoghoul.entity.KomaEntity;
import net.mcreator.midoshonunstokyoghoul.entity.NishikiEntity;
import net.mcreator.midoshonunstokyoghoul.entity.RizeEntity;
import net.mcreator.midoshonunstokyoghoul.entity.ToukaEntity;
import net.mcreator.midoshonunstokyoghoul.entity.ToukaKAguneLVL1Entity;
import net.mcreator.midoshonunstokyoghoul.entity.ToukaKaguneLVL2Entity;
import net.mcreator.midoshonunstokyoghoul.entity.Toukakagunelvl3Entity;
import net.mcreator.midoshonunstokyoghoul.entity.TsukiyamaEntity;
import net.mcreator.midoshonunstokyoghoul.entity.YamoriEntity;
import net.mcreator.midoshonunstokyoghoul.entity.YamoriKakujaFormEntity;
import net.mcreator.midoshonunstokyoghoul.entity.YoshimuraEntity;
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
public class MidoshonunsTokyoGhoulModEntities {
	/**
	 * Shared entity-type registry for the mod's namespace; every constant below is added to it,
	 * and none of their get() calls return a value until the registry event has filled it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "midoshonuns_tokyo_ghoul");
	/**
	 * Projectile type in the MISC category: velocity updates are sent to clients, the tracking
	 * range is 64, and the update interval is 1 so its position is resynced every tick while it
	 * flies; the custom client factory builds the client-side copy through the same constructor
	 * reference. The next three projectile types repeat these exact settings.
	 */
	public static final RegistryObject<EntityType<ToukaKAguneLVL1Entity>> TOUKA_K_AGUNE_LVL_1 = register("projectile_touka_k_agune_lvl_1",
			EntityType.Builder.<ToukaKAguneLVL1Entity>m_20704_(ToukaKAguneLVL1Entity::new, MobCategory.MISC).setCustomClientFactory(ToukaKAguneLVL1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToukaKaguneLVL2Entity>> TOUKA_KAGUNE_LVL_2 = register("projectile_touka_kagune_lvl_2",
			EntityType.Builder.<ToukaKaguneLVL2Entity>m_20704_(ToukaKaguneLVL2Entity::new, MobCategory.MISC).setCustomClientFactory(ToukaKaguneLVL2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Toukakagunelvl3Entity>> TOUKAKAGUNELVL_3 = register("projectile_toukakagunelvl_3",
			EntityType.Builder.<Toukakagunelvl3Entity>m_20704_(Toukakagunelvl3Entity::new, MobCategory.MISC).setCustomClientFactory(Toukakagunelvl3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ayatokagune1Entity>> AYATOKAGUNE_1 = register("projectile_ayatokagune_1",
			EntityType.Builder.<Ayatokagune1Entity>m_20704_(Ayatokagune1Entity::new, MobCategory.MISC).setCustomClientFactory(Ayatokagune1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types differ from the projectiles in resyncing every 3 ticks instead of every tick. Most
	 * are MONSTER, Nishiki is CREATURE and Hide is AMBIENT, and the category decides which mob
	 * spawn cap each one counts against.
	 */
	public static final RegistryObject<EntityType<KanekiBlackHairEntity>> KANEKI_BLACK_HAIR = register("kaneki_black_hair", EntityType.Builder.<KanekiBlackHairEntity>m_20704_(KanekiBlackHairEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanekiBlackHairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToukaEntity>> TOUKA = register("touka",
			EntityType.Builder.<ToukaEntity>m_20704_(ToukaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToukaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NishikiEntity>> NISHIKI = register("nishiki", EntityType.Builder.<NishikiEntity>m_20704_(NishikiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NishikiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HinamiEntity>> HINAMI = register("hinami", EntityType.Builder.<HinamiEntity>m_20704_(HinamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HinamiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KomaEntity>> KOMA = register("koma",
			EntityType.Builder.<KomaEntity>m_20704_(KomaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KomaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KayaEntity>> KAYA = register("kaya",
			EntityType.Builder.<KayaEntity>m_20704_(KayaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KayaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Yoshimura alone uses tracking range 80, and Rize, Yamori and the kakuja form use 85; every
	 * other mob uses 64, so these four stay tracked by clients from farther away.
	 */
	public static final RegistryObject<EntityType<YoshimuraEntity>> YOSHIMURA = register("yoshimura",
			EntityType.Builder.<YoshimuraEntity>m_20704_(YoshimuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(YoshimuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TsukiyamaEntity>> TSUKIYAMA = register("tsukiyama",
			EntityType.Builder.<TsukiyamaEntity>m_20704_(TsukiyamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TsukiyamaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT category, the only type here with it.
	 */
	public static final RegistryObject<EntityType<HideEntity>> HIDE = register("hide",
			EntityType.Builder.<HideEntity>m_20704_(HideEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HideEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RizeEntity>> RIZE = register("rize",
			EntityType.Builder.<RizeEntity>m_20704_(RizeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3).setCustomClientFactory(RizeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YamoriEntity>> YAMORI = register("yamori",
			EntityType.Builder.<YamoriEntity>m_20704_(YamoriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3).setCustomClientFactory(YamoriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A separate type from YAMORI, with its own registry name, init call, attribute set and
	 * renderer.
	 */
	public static final RegistryObject<EntityType<YamoriKakujaFormEntity>> YAMORI_KAKUJA_FORM = register("yamori_kakuja_form",
			EntityType.Builder.<YamoriKakujaFormEntity>m_20704_(YamoriKakujaFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3)
					.setCustomClientFactory(YamoriKakujaFormEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so building, through m_20712_ with the same string as the
	 * registry key, runs only when the registry event asks for it. The builder is captured by the
	 * lambda and used at that point. Example: register("koma", builder) yields the entry
	 * midoshonuns_tokyo_ghoul:koma.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs in parallel across mods, so enqueueWork defers the twelve mob init calls
	 * to the main thread, where they run one after another in the order listed. The four
	 * projectile types have no init call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			KanekiBlackHairEntity.init();
			ToukaEntity.init();
			NishikiEntity.init();
			HinamiEntity.init();
			KomaEntity.init();
			KayaEntity.init();
			YoshimuraEntity.init();
			TsukiyamaEntity.init();
			HideEntity.init();
			RizeEntity.init();
			YamoriEntity.init();
			YamoriKakujaFormEntity.init();
		});
	}

	/**
	 * Each living mob type needs an attribute map before it can spawn. Each line pairs a type with
	 * the builder from its class's createAttributes, finished with m_22265_. Only the twelve mobs
	 * appear; the four MISC projectiles get none. A mob type added to the registry without a
	 * matching line would have no attributes registered here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Example: KANEKI_BLACK_HAIR.get() resolves the registered type, and the attribute builder
		// from KanekiBlackHairEntity.createAttributes, finished by m_22265_, is stored for it.
		event.put(KANEKI_BLACK_HAIR.get(), KanekiBlackHairEntity.createAttributes().m_22265_());
		event.put(TOUKA.get(), ToukaEntity.createAttributes().m_22265_());
		event.put(NISHIKI.get(), NishikiEntity.createAttributes().m_22265_());
		event.put(HINAMI.get(), HinamiEntity.createAttributes().m_22265_());
		event.put(KOMA.get(), KomaEntity.createAttributes().m_22265_());
		event.put(KAYA.get(), KayaEntity.createAttributes().m_22265_());
		event.put(YOSHIMURA.get(), YoshimuraEntity.createAttributes().m_22265_());
		event.put(TSUKIYAMA.get(), TsukiyamaEntity.createAttributes().m_22265_());
		event.put(HIDE.get(), HideEntity.createAttributes().m_22265_());
		event.put(RIZE.get(), RizeEntity.createAttributes().m_22265_());
		event.put(YAMORI.get(), YamoriEntity.createAttributes().m_22265_());
		event.put(YAMORI_KAKUJA_FORM.get(), YamoriKakujaFormEntity.createAttributes().m_22265_());
	}
}
