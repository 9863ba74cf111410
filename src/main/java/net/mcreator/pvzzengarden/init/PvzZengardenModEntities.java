/*
 * Declares the entity types of the pvz_zengarden mod and plugs their per-type setup and attribute
 * tables into Forge's mod event bus. Each public field is a deferred handle made by the private
 * register helper, which gives Forge a supplier that finishes the builder only when the
 * entity-type registry is being filled. Two static listeners then run on the mod bus. Common setup
 * calls a static init on 44 of the 47 entity classes on the main thread, and attribute creation
 * maps the same 44 types to the attributes their classes build. Both listeners call get() on the
 * handles, which only works once registration has run.
 */
package net.mcreator.pvzzengarden.init;

import net.mcreator.pvzzengarden.entity.AloeEntity;
import net.mcreator.pvzzengarden.entity.BonkChoyEntity;
import net.mcreator.pvzzengarden.entity.ButterShotsEntity;
import net.mcreator.pvzzengarden.entity.CabbagePultEntity;
import net.mcreator.pvzzengarden.entity.CabbageShotsEntity;
import net.mcreator.pvzzengarden.entity.CherryBombProjectileEntity;
import net.mcreator.pvzzengarden.entity.ChomperEntity;
import net.mcreator.pvzzengarden.entity.ColdSnapdragonEntity;
import net.mcreator.pvzzengarden.entity.ExplodeONutEntity;
import net.mcreator.pvzzengarden.entity.FirePeaBulletsEntity;
import net.mcreator.pvzzengarden.entity.FirePeaEntity;
import net.mcreator.pvzzengarden.entity.FumeShroomEntity;
import net.mcreator.pvzzengarden.entity.GatlingPeaEntity;
import net.mcreator.pvzzengarden.entity.GhostPepperEntity;
import net.mcreator.pvzzengarden.entity.GloomShroomEntity;
import net.mcreator.pvzzengarden.entity.HarvestAreaEntity;
import net.mcreator.pvzzengarden.entity.JalapenoProjectileEntity;
import net.mcreator.pvzzengarden.entity.KernelPultEntity;
import net.mcreator.pvzzengarden.entity.KernelShotsEntity;
import net.mcreator.pvzzengarden.entity.LavaAreaEntity;
import net.mcreator.pvzzengarden.entity.LawnMowerEntity;
import net.mcreator.pvzzengarden.entity.MelonPultEntity;
import net.mcreator.pvzzengarden.entity.MelonShotsEntity;
import net.mcreator.pvzzengarden.entity.NormalPeaBulletsEntity;
import net.mcreator.pvzzengarden.entity.PeaBulletsEntity;
import net.mcreator.pvzzengarden.entity.PeaPodEntity;
import net.mcreator.pvzzengarden.entity.PeaPodShowcaseEntity;
import net.mcreator.pvzzengarden.entity.PeashooterEntity;
import net.mcreator.pvzzengarden.entity.PepperPultEntity;
import net.mcreator.pvzzengarden.entity.PepperShotsEntity;
import net.mcreator.pvzzengarden.entity.PickledPepperProjectileEntity;
import net.mcreator.pvzzengarden.entity.Plantern1Entity;
import net.mcreator.pvzzengarden.entity.PuffShroomEntity;
import net.mcreator.pvzzengarden.entity.PvzRepeaterEntity;
import net.mcreator.pvzzengarden.entity.PvzSunflowerEntity;
import net.mcreator.pvzzengarden.entity.ScaredyShroomEntity;
import net.mcreator.pvzzengarden.entity.SnapdragonEntity;
import net.mcreator.pvzzengarden.entity.SnowPeaBulletsEntity;
import net.mcreator.pvzzengarden.entity.SnowPeaEntity;
import net.mcreator.pvzzengarden.entity.SporeBulletsEntity;
import net.mcreator.pvzzengarden.entity.SunShroomEntity;
import net.mcreator.pvzzengarden.entity.TallNutEntity;
import net.mcreator.pvzzengarden.entity.TorchwoodEntity;
import net.mcreator.pvzzengarden.entity.TwinSunflowerRenderEntity;
import net.mcreator.pvzzengarden.entity.WallNutEntity;
import net.mcreator.pvzzengarden.entity.WinterMelonEntity;
import net.mcreator.pvzzengarden.entity.ZombieDummyEntity;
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
public class PvzZengardenModEntities {
	/**
	 * One deferred register holds every entity type in the pvz_zengarden namespace, so the final
	 * ids read pvz_zengarden:peashooter, pvz_zengarden:snow_pea and so on. Nothing reaches the
	 * game registry until REGISTRY is attached to the mod event bus and Forge fires its registry
	 * event, and calling get() on a handle before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pvz_zengarden");
	/**
	 * Shows the pattern the plant types share: MISC category, velocity sync on, tracking range 64,
	 * an update interval of 3, and a per-type float pair for m_20699_ (0.6f, 0.8f here). Forge
	 * counts the tracking range in chunks and the interval in ticks, so clients keep following a
	 * peashooter from far away but get its position only every third tick. The constructor
	 * reference passed to setCustomClientFactory builds the client-side copy from the server's
	 * spawn message, so the class needs a constructor that accepts that message.
	 */
	public static final RegistryObject<EntityType<PeashooterEntity>> PEASHOOTER = register("peashooter",
			EntityType.Builder.<PeashooterEntity>m_20704_(PeashooterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeashooterEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SnowPeaEntity>> SNOW_PEA = register("snow_pea",
			EntityType.Builder.<SnowPeaEntity>m_20704_(SnowPeaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowPeaEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<PvzRepeaterEntity>> REPEATER = register("repeater",
			EntityType.Builder.<PvzRepeaterEntity>m_20704_(PvzRepeaterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PvzRepeaterEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Projectile variant. The update interval is 1 instead of 3, so clients get this entity's
	 * position three times as often as a plant's. This type and the other two *_PROJECTILE fields
	 * are the only ones left out of both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<CherryBombProjectileEntity>> CHERRY_BOMB_PROJECTILE = register("cherry_bomb_projectile",
			EntityType.Builder.<CherryBombProjectileEntity>m_20704_(CherryBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CherryBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the peashooter; only the float pair changes, to 0.6f and 0.7f.
	 */
	public static final RegistryObject<EntityType<PvzSunflowerEntity>> SUNFLOWER = register("sunflower",
			EntityType.Builder.<PvzSunflowerEntity>m_20704_(PvzSunflowerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PvzSunflowerEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ChomperEntity>> CHOMPER = register("chomper",
			EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChomperEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The field RENDER_PLANTERN and the id render_plantern differ from the class name
	 * Plantern1Entity. The id string is what saved entities and commands refer to, so renaming it
	 * orphans existing ones. Tracking range drops to 16 here.
	 */
	public static final RegistryObject<EntityType<Plantern1Entity>> RENDER_PLANTERN = register("render_plantern",
			EntityType.Builder.<Plantern1Entity>m_20704_(Plantern1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(Plantern1Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GatlingPeaEntity>> GATLING_PEA = register("gatling_pea",
			EntityType.Builder.<GatlingPeaEntity>m_20704_(GatlingPeaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GatlingPeaEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<WallNutEntity>> WALL_NUT = register("wall_nut",
			EntityType.Builder.<WallNutEntity>m_20704_(WallNutEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WallNutEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<SunShroomEntity>> SUN_SHROOM = register("sun_shroom",
			EntityType.Builder.<SunShroomEntity>m_20704_(SunShroomEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunShroomEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PuffShroomEntity>> PUFF_SHROOM = register("puff_shroom",
			EntityType.Builder.<PuffShroomEntity>m_20704_(PuffShroomEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuffShroomEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FumeShroomEntity>> FUME_SHROOM = register("fume_shroom",
			EntityType.Builder.<FumeShroomEntity>m_20704_(FumeShroomEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FumeShroomEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<ScaredyShroomEntity>> SCAREDY_SHROOM = register("scaredy_shroom",
			EntityType.Builder.<ScaredyShroomEntity>m_20704_(ScaredyShroomEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScaredyShroomEntity::new).m_20699_(0.5f, 1f));
	/**
	 * FIRE_PEA adds m_20719_ to its chain, and so do SNAPDRAGON, TORCHWOOD, GHOST_PEPPER,
	 * HARVEST_AREA, LAVA_AREA, EXPLODE_O_NUT and PEPPER_PULT. The other 39 types leave it out, so
	 * adding or removing it affects only the type whose chain changes.
	 */
	public static final RegistryObject<EntityType<FirePeaEntity>> FIRE_PEA = register("fire_pea",
			EntityType.Builder.<FirePeaEntity>m_20704_(FirePeaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirePeaEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * The zombie dummy stays in MISC but uses a tracking range of 32, half the plants' 64, so
	 * clients stop tracking it at a shorter distance.
	 */
	public static final RegistryObject<EntityType<ZombieDummyEntity>> ZOMBIE_DUMMY = register("zombie_dummy",
			EntityType.Builder.<ZombieDummyEntity>m_20704_(ZombieDummyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ZombieDummyEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<SnapdragonEntity>> SNAPDRAGON = register("snapdragon",
			EntityType.Builder.<SnapdragonEntity>m_20704_(SnapdragonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnapdragonEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	/**
	 * Matches SNAPDRAGON's range, interval and float pair (0.8f, 1.1f) but without the m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<ColdSnapdragonEntity>> COLD_SNAPDRAGON = register("cold_snapdragon",
			EntityType.Builder.<ColdSnapdragonEntity>m_20704_(ColdSnapdragonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColdSnapdragonEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<TorchwoodEntity>> TORCHWOOD = register("torchwood",
			EntityType.Builder.<TorchwoodEntity>m_20704_(TorchwoodEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorchwoodEntity::new).m_20719_().m_20699_(0.9f, 0.8f));
	/**
	 * Another of the eight chains that include m_20719_, with the float pair 0.5f and 0.9f.
	 */
	public static final RegistryObject<EntityType<GhostPepperEntity>> GHOST_PEPPER = register("ghost_pepper",
			EntityType.Builder.<GhostPepperEntity>m_20704_(GhostPepperEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostPepperEntity::new).m_20719_().m_20699_(0.5f, 0.9f));
	/**
	 * Same settings as CHERRY_BOMB_PROJECTILE. The builder setters each set their own value, so
	 * putting the client factory before the velocity flag gives the same result as the plants'
	 * order.
	 */
	public static final RegistryObject<EntityType<JalapenoProjectileEntity>> JALAPENO_PROJECTILE = register("jalapeno_projectile",
			EntityType.Builder.<JalapenoProjectileEntity>m_20704_(JalapenoProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JalapenoProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PickledPepperProjectileEntity>> PICKLED_PEPPER_PROJECTILE = register("pickled_pepper_projectile",
			EntityType.Builder.<PickledPepperProjectileEntity>m_20704_(PickledPepperProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PickledPepperProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BonkChoyEntity>> BONK_CHOY = register("bonk_choy",
			EntityType.Builder.<BonkChoyEntity>m_20704_(BonkChoyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonkChoyEntity::new).m_20699_(0.8f, 1.1f));
	/**
	 * The chain is wrapped differently from its neighbours but sets the same values as the common
	 * pattern, with the float pair 1f and 1.9f.
	 */
	public static final RegistryObject<EntityType<TallNutEntity>> TALL_NUT = register("tall_nut", EntityType.Builder.<TallNutEntity>m_20704_(TallNutEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TallNutEntity::new)
			.m_20699_(1f, 1.9f));
	/**
	 * HARVEST_AREA and LAVA_AREA are the only two types in MobCategory.MONSTER. They also have the
	 * smallest tracking range here, 8 chunks against the usual 64, and the smallest float pair,
	 * 0.2f and 0.2f. Both chains include m_20719_.
	 */
	public static final RegistryObject<EntityType<HarvestAreaEntity>> HARVEST_AREA = register("harvest_area",
			EntityType.Builder.<HarvestAreaEntity>m_20704_(HarvestAreaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
					.setCustomClientFactory(HarvestAreaEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<LavaAreaEntity>> LAVA_AREA = register("lava_area",
			EntityType.Builder.<LavaAreaEntity>m_20704_(LavaAreaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
					.setCustomClientFactory(LavaAreaEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Same values as the common pattern plus m_20719_, with the float pair 0.7f and 1f, which
	 * WALL_NUT also uses.
	 */
	public static final RegistryObject<EntityType<ExplodeONutEntity>> EXPLODE_O_NUT = register("explode_o_nut", EntityType.Builder.<ExplodeONutEntity>m_20704_(ExplodeONutEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplodeONutEntity::new).m_20719_()
			.m_20699_(0.7f, 1f));
	/**
	 * Lawn mower keeps the plant settings; its float pair 0.8f, 0.5f is the only one here where
	 * the second value is below the first.
	 */
	public static final RegistryObject<EntityType<LawnMowerEntity>> LAWN_MOWER = register("lawn_mower",
			EntityType.Builder.<LawnMowerEntity>m_20704_(LawnMowerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LawnMowerEntity::new).m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<AloeEntity>> ALOE = register("aloe",
			EntityType.Builder.<AloeEntity>m_20704_(AloeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AloeEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Bullet and shot types keep the plants' interval of 3 and range 64, unlike the *_PROJECTILE
	 * types. Each of them is also passed to init and registerAttributes, so each of their classes
	 * must provide static init and createAttributes methods.
	 */
	public static final RegistryObject<EntityType<PeaBulletsEntity>> PEA_BULLETS = register("pea_bullets",
			EntityType.Builder.<PeaBulletsEntity>m_20704_(PeaBulletsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeaBulletsEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SporeBulletsEntity>> SPORE_BULLETS = register("spore_bullets",
			EntityType.Builder.<SporeBulletsEntity>m_20704_(SporeBulletsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporeBulletsEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<CabbagePultEntity>> CABBAGE_PULT = register("cabbage_pult",
			EntityType.Builder.<CabbagePultEntity>m_20704_(CabbagePultEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CabbagePultEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<CabbageShotsEntity>> CABBAGE_SHOTS = register("cabbage_shots",
			EntityType.Builder.<CabbageShotsEntity>m_20704_(CabbageShotsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CabbageShotsEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<KernelPultEntity>> KERNEL_PULT = register("kernel_pult",
			EntityType.Builder.<KernelPultEntity>m_20704_(KernelPultEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KernelPultEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<MelonPultEntity>> MELON_PULT = register("melon_pult",
			EntityType.Builder.<MelonPultEntity>m_20704_(MelonPultEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelonPultEntity::new).m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<KernelShotsEntity>> KERNEL_SHOTS = register("kernel_shots",
			EntityType.Builder.<KernelShotsEntity>m_20704_(KernelShotsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KernelShotsEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MelonShotsEntity>> MELON_SHOTS = register("melon_shots",
			EntityType.Builder.<MelonShotsEntity>m_20704_(MelonShotsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelonShotsEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<ButterShotsEntity>> BUTTER_SHOTS = register("butter_shots",
			EntityType.Builder.<ButterShotsEntity>m_20704_(ButterShotsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterShotsEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<WinterMelonEntity>> WINTER_MELON = register("winter_melon",
			EntityType.Builder.<WinterMelonEntity>m_20704_(WinterMelonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WinterMelonEntity::new).m_20699_(0.9f, 0.7f));
	/**
	 * PEPPER_PULT is the only pult chain that includes m_20719_; CABBAGE_PULT, KERNEL_PULT and
	 * MELON_PULT leave it out.
	 */
	public static final RegistryObject<EntityType<PepperPultEntity>> PEPPER_PULT = register("pepper_pult",
			EntityType.Builder.<PepperPultEntity>m_20704_(PepperPultEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PepperPultEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PepperShotsEntity>> PEPPER_SHOTS = register("pepper_shots",
			EntityType.Builder.<PepperShotsEntity>m_20704_(PepperShotsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PepperShotsEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PeaPodEntity>> PEA_POD = register("pea_pod",
			EntityType.Builder.<PeaPodEntity>m_20704_(PeaPodEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeaPodEntity::new).m_20699_(0.7f, 1.3f));
	/**
	 * Fire pea, normal pea and snow pea bullets share identical settings and the float pair 0.4f,
	 * 0.4f, so each differs from the others only in its class and id.
	 */
	public static final RegistryObject<EntityType<FirePeaBulletsEntity>> FIRE_PEA_BULLETS = register("fire_pea_bullets",
			EntityType.Builder.<FirePeaBulletsEntity>m_20704_(FirePeaBulletsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirePeaBulletsEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<NormalPeaBulletsEntity>> NORMAL_PEA_BULLETS = register("normal_pea_bullets",
			EntityType.Builder.<NormalPeaBulletsEntity>m_20704_(NormalPeaBulletsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NormalPeaBulletsEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SnowPeaBulletsEntity>> SNOW_PEA_BULLETS = register("snow_pea_bullets",
			EntityType.Builder.<SnowPeaBulletsEntity>m_20704_(SnowPeaBulletsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowPeaBulletsEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * PEA_POD_SHOWCASE and TWIN_SUNFLOWER_RENDER share the short tracking range of 16 with
	 * RENDER_PLANTERN, and both use the float pair 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PeaPodShowcaseEntity>> PEA_POD_SHOWCASE = register("pea_pod_showcase",
			EntityType.Builder.<PeaPodShowcaseEntity>m_20704_(PeaPodShowcaseEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(PeaPodShowcaseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwinSunflowerRenderEntity>> TWIN_SUNFLOWER_RENDER = register("twin_sunflower_render",
			EntityType.Builder.<TwinSunflowerRenderEntity>m_20704_(TwinSunflowerRenderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(TwinSunflowerRenderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last declared type. A type added after it gets no setup or attributes unless it is also
	 * added by hand to init and registerAttributes, since neither method walks REGISTRY.
	 */
	public static final RegistryObject<EntityType<GloomShroomEntity>> GLOOM_SHROOM = register("gloom_shroom",
			EntityType.Builder.<GloomShroomEntity>m_20704_(GloomShroomEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GloomShroomEntity::new).m_20699_(0.8f, 0.8f));

	/**
	 * Lets each field get its handle from one name string. That name becomes the registry path and
	 * is also the argument given to m_20712_ when the builder is finished. The builder object is
	 * created while the class initializes, but m_20712_ runs only inside the supplier at
	 * registration time. Names must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passes a supplier rather than a finished type because DeferredRegister calls it during
		// the registry event. For example, register("peashooter", ...) returns a handle whose
		// get() yields the built type once that event has run.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which Forge dispatches to mods in parallel. enqueueWork holds
	 * the body back and runs it on the main thread after that phase, so the static init methods
	 * run one after another instead of alongside other mods' setup code. By this point
	 * registration is complete, so the handles are populated.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow the field declaration order, skipping CHERRY_BOMB_PROJECTILE,
			// JALAPENO_PROJECTILE and PICKLED_PEPPER_PROJECTILE, which gives 44 calls for 47
			// fields.
			PeashooterEntity.init();
			SnowPeaEntity.init();
			PvzRepeaterEntity.init();
			PvzSunflowerEntity.init();
			ChomperEntity.init();
			Plantern1Entity.init();
			GatlingPeaEntity.init();
			WallNutEntity.init();
			SunShroomEntity.init();
			PuffShroomEntity.init();
			FumeShroomEntity.init();
			ScaredyShroomEntity.init();
			FirePeaEntity.init();
			ZombieDummyEntity.init();
			SnapdragonEntity.init();
			ColdSnapdragonEntity.init();
			TorchwoodEntity.init();
			GhostPepperEntity.init();
			BonkChoyEntity.init();
			TallNutEntity.init();
			HarvestAreaEntity.init();
			LavaAreaEntity.init();
			ExplodeONutEntity.init();
			LawnMowerEntity.init();
			AloeEntity.init();
			PeaBulletsEntity.init();
			SporeBulletsEntity.init();
			CabbagePultEntity.init();
			CabbageShotsEntity.init();
			KernelPultEntity.init();
			MelonPultEntity.init();
			KernelShotsEntity.init();
			MelonShotsEntity.init();
			ButterShotsEntity.init();
			WinterMelonEntity.init();
			PepperPultEntity.init();
			PepperShotsEntity.init();
			PeaPodEntity.init();
			FirePeaBulletsEntity.init();
			NormalPeaBulletsEntity.init();
			SnowPeaBulletsEntity.init();
			PeaPodShowcaseEntity.init();
			TwinSunflowerRenderEntity.init();
			// Last call mirrors GLOOM_SHROOM, the last field, so the list can be checked against
			// the fields from top to bottom.
			GloomShroomEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after the registries are filled, so each get() below returns the
	 * registered type. For each listed type it stores the value that the class's static
	 * createAttributes() chain gives after m_22265_, and Forge keeps that as the type's default
	 * attribute set. It covers the same 44 types as init, in the same order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// event.put takes an EntityType whose entity extends LivingEntity, so every class paired
		// here must be a LivingEntity subtype for this method to compile. For example,
		// PEASHOOTER.get() is the type with id pvz_zengarden:peashooter, and its attributes come
		// from PeashooterEntity.
		event.put(PEASHOOTER.get(), PeashooterEntity.createAttributes().m_22265_());
		event.put(SNOW_PEA.get(), SnowPeaEntity.createAttributes().m_22265_());
		event.put(REPEATER.get(), PvzRepeaterEntity.createAttributes().m_22265_());
		event.put(SUNFLOWER.get(), PvzSunflowerEntity.createAttributes().m_22265_());
		event.put(CHOMPER.get(), ChomperEntity.createAttributes().m_22265_());
		event.put(RENDER_PLANTERN.get(), Plantern1Entity.createAttributes().m_22265_());
		event.put(GATLING_PEA.get(), GatlingPeaEntity.createAttributes().m_22265_());
		event.put(WALL_NUT.get(), WallNutEntity.createAttributes().m_22265_());
		event.put(SUN_SHROOM.get(), SunShroomEntity.createAttributes().m_22265_());
		event.put(PUFF_SHROOM.get(), PuffShroomEntity.createAttributes().m_22265_());
		event.put(FUME_SHROOM.get(), FumeShroomEntity.createAttributes().m_22265_());
		event.put(SCAREDY_SHROOM.get(), ScaredyShroomEntity.createAttributes().m_22265_());
		event.put(FIRE_PEA.get(), FirePeaEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_DUMMY.get(), ZombieDummyEntity.createAttributes().m_22265_());
		event.put(SNAPDRAGON.get(), SnapdragonEntity.createAttributes().m_22265_());
		event.put(COLD_SNAPDRAGON.get(), ColdSnapdragonEntity.createAttributes().m_22265_());
		event.put(TORCHWOOD.get(), TorchwoodEntity.createAttributes().m_22265_());
		event.put(GHOST_PEPPER.get(), GhostPepperEntity.createAttributes().m_22265_());
		event.put(BONK_CHOY.get(), BonkChoyEntity.createAttributes().m_22265_());
		event.put(TALL_NUT.get(), TallNutEntity.createAttributes().m_22265_());
		// The two MONSTER-category area types also get attribute entries, so their classes fall
		// under the same LivingEntity requirement as the plants.
		event.put(HARVEST_AREA.get(), HarvestAreaEntity.createAttributes().m_22265_());
		event.put(LAVA_AREA.get(), LavaAreaEntity.createAttributes().m_22265_());
		event.put(EXPLODE_O_NUT.get(), ExplodeONutEntity.createAttributes().m_22265_());
		event.put(LAWN_MOWER.get(), LawnMowerEntity.createAttributes().m_22265_());
		event.put(ALOE.get(), AloeEntity.createAttributes().m_22265_());
		event.put(PEA_BULLETS.get(), PeaBulletsEntity.createAttributes().m_22265_());
		event.put(SPORE_BULLETS.get(), SporeBulletsEntity.createAttributes().m_22265_());
		event.put(CABBAGE_PULT.get(), CabbagePultEntity.createAttributes().m_22265_());
		event.put(CABBAGE_SHOTS.get(), CabbageShotsEntity.createAttributes().m_22265_());
		event.put(KERNEL_PULT.get(), KernelPultEntity.createAttributes().m_22265_());
		event.put(MELON_PULT.get(), MelonPultEntity.createAttributes().m_22265_());
		event.put(KERNEL_SHOTS.get(), KernelShotsEntity.createAttributes().m_22265_());
		event.put(MELON_SHOTS.get(), MelonShotsEntity.createAttributes().m_22265_());
		event.put(BUTTER_SHOTS.get(), ButterShotsEntity.createAttributes().m_22265_());
		event.put(WINTER_MELON.get(), WinterMelonEntity.createAttributes().m_22265_());
		event.put(PEPPER_PULT.get(), PepperPultEntity.createAttributes().m_22265_());
		event.put(PEPPER_SHOTS.get(), PepperShotsEntity.createAttributes().m_22265_());
		event.put(PEA_POD.get(), PeaPodEntity.createAttributes().m_22265_());
		event.put(FIRE_PEA_BULLETS.get(), FirePeaBulletsEntity.createAttributes().m_22265_());
		event.put(NORMAL_PEA_BULLETS.get(), NormalPeaBulletsEntity.createAttributes().m_22265_());
		event.put(SNOW_PEA_BULLETS.get(), SnowPeaBulletsEntity.createAttributes().m_22265_());
		event.put(PEA_POD_SHOWCASE.get(), PeaPodShowcaseEntity.createAttributes().m_22265_());
		event.put(TWIN_SUNFLOWER_RENDER.get(), TwinSunflowerRenderEntity.createAttributes().m_22265_());
		// Last entry, matching GLOOM_SHROOM. Because both this list and init follow field order, a
		// type added to the fields but missing here stands out when the three lists are read side
		// by side.
		event.put(GLOOM_SHROOM.get(), GloomShroomEntity.createAttributes().m_22265_());
	}
}
