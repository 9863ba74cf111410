/*
 * Declares sound events under the pvz_zengarden namespace through one Forge deferred register, so
 * each sound is created when the sound-event registry is built rather than when the class loads.
 * Each constant pairs a registry name with a supplier that builds a SoundEvent whose location
 * repeats that same namespace and path. Other code reaches a sound through its RegistryObject
 * field, which resolves only after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.pvzzengarden.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; nothing here is instantiated, and loading the class just builds the
 * register and queues its pending entries.
 */
public class PvzZengardenModSounds {
	/**
	 * Queues entries for Forge's sound-event registry under the namespace pvz_zengarden; none of
	 * the suppliers below run until REGISTRY.register is called with the mod event bus and the
	 * registry event fires, and calling get on a field before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pvz_zengarden");
	/**
	 * The registered name and the ResourceLocation path must stay identical: for chomper_glup the
	 * registry key becomes pvz_zengarden:chomper_glup, the event built by m_262824_ carries that
	 * same location, and it is also the key looked up in the mod's sounds.json, so changing one
	 * string without the other puts them out of step.
	 */
	public static final RegistryObject<SoundEvent> CHOMPER_GLUP = REGISTRY.register("chomper_glup", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "chomper_glup")));
	public static final RegistryObject<SoundEvent> FROZEN_PLANT = REGISTRY.register("frozen_plant", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "frozen_plant")));
	public static final RegistryObject<SoundEvent> DAVE_DIALOGUE = REGISTRY.register("dave_dialogue", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "dave_dialogue")));
	public static final RegistryObject<SoundEvent> BLEEP = REGISTRY.register("bleep", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "bleep")));
	public static final RegistryObject<SoundEvent> PVZ_FERTILIZER = REGISTRY.register("pvz_fertilizer", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "pvz_fertilizer")));
	public static final RegistryObject<SoundEvent> BUG_SPRAY = REGISTRY.register("bug_spray", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "bug_spray")));
	public static final RegistryObject<SoundEvent> GARDENING_GLOVE = REGISTRY.register("gardening_glove", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "gardening_glove")));
	public static final RegistryObject<SoundEvent> RECYCLING_PLANT = REGISTRY.register("recycling_plant", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "recycling_plant")));
	public static final RegistryObject<SoundEvent> USING_SUN = REGISTRY.register("using_sun", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "using_sun")));
	public static final RegistryObject<SoundEvent> PLANTING_ON_GROWN = REGISTRY.register("planting_on_grown", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "planting_on_grown")));
	public static final RegistryObject<SoundEvent> CHOMPER_BITE = REGISTRY.register("chomper_bite", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "chomper_bite")));
	/**
	 * The field name is only a Java handle; what actually plays is decided by the sounds.json
	 * entry for pvz_zengarden:no_sound, not by this line.
	 */
	public static final RegistryObject<SoundEvent> NO_SOUND = REGISTRY.register("no_sound", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "no_sound")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "bonk")));
	/**
	 * Hyphens are legal in resource paths, so wall-nut_impact registers as written, while the Java
	 * constant uses an underscore because identifiers cannot contain a hyphen; code must go
	 * through the constant rather than derive the path from its name.
	 */
	public static final RegistryObject<SoundEvent> WALL_NUT_IMPACT = REGISTRY.register("wall-nut_impact", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "wall-nut_impact")));
	public static final RegistryObject<SoundEvent> PLANT_GROW = REGISTRY.register("plant_grow", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "plant_grow")));
	/**
	 * POWER_UP maps to the path power-up, so any lookup by string needs the hyphenated form.
	 */
	public static final RegistryObject<SoundEvent> POWER_UP = REGISTRY.register("power-up", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "power-up")));
	public static final RegistryObject<SoundEvent> PUFF = REGISTRY.register("puff", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "puff")));
	/**
	 * Constant and path share the spelling puff_disapear; renaming either one alone breaks callers
	 * or the sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> PUFF_DISAPEAR = REGISTRY.register("puff_disapear", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "puff_disapear")));
	public static final RegistryObject<SoundEvent> FUME = REGISTRY.register("fume", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "fume")));
	public static final RegistryObject<SoundEvent> PEA_SHOT = REGISTRY.register("pea_shot", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "pea_shot")));
	public static final RegistryObject<SoundEvent> THROWING_PLANT = REGISTRY.register("throwing_plant", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "throwing_plant")));
	public static final RegistryObject<SoundEvent> SNAPFIRE = REGISTRY.register("snapfire", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "snapfire")));
	public static final RegistryObject<SoundEvent> BUZZER = REGISTRY.register("buzzer", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "buzzer")));
	public static final RegistryObject<SoundEvent> GHOST_PEPPER_LIVING = REGISTRY.register("ghost_pepper_living", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "ghost_pepper_living")));
	/**
	 * Each registered name must be unique within REGISTRY; a second register call with a name like
	 * ghost_pepper_scream is rejected when it runs.
	 */
	public static final RegistryObject<SoundEvent> GHOST_PEPPER_SCREAM = REGISTRY.register("ghost_pepper_scream", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "ghost_pepper_scream")));
	public static final RegistryObject<SoundEvent> PLANTING_ON_WATER = REGISTRY.register("planting_on_water", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "planting_on_water")));
	public static final RegistryObject<SoundEvent> WALL_NUT_ROLLING = REGISTRY.register("wall-nut_rolling", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "wall-nut_rolling")));
	public static final RegistryObject<SoundEvent> JALAPENO = REGISTRY.register("jalapeno", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "jalapeno")));
	public static final RegistryObject<SoundEvent> BONK_CHOY_PUNCH = REGISTRY.register("bonk_choy_punch", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "bonk_choy_punch")));
	public static final RegistryObject<SoundEvent> BONK_CHOY_UPPERCUT = REGISTRY.register("bonk_choy_uppercut", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "bonk_choy_uppercut")));
	public static final RegistryObject<SoundEvent> WATERING = REGISTRY.register("watering", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "watering")));
	public static final RegistryObject<SoundEvent> ALOE_THROW_SAP = REGISTRY.register("aloe_throw_sap", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "aloe_throw_sap")));
	public static final RegistryObject<SoundEvent> ALOE_HEALING = REGISTRY.register("aloe_healing", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "aloe_healing")));
	public static final RegistryObject<SoundEvent> ALOE_SAP_GROW = REGISTRY.register("aloe_sap_grow", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "aloe_sap_grow")));
	/**
	 * Wrapped only for line length; the supplier has the same form as above and is still deferred
	 * until registration.
	 */
	public static final RegistryObject<SoundEvent> CATAPULT_PLANT_SHOT = REGISTRY.register("catapult_plant_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "catapult_plant_shot")));
	public static final RegistryObject<SoundEvent> LAWN_MOWER_STARTING = REGISTRY.register("lawn_mower_starting",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "lawn_mower_starting")));
	public static final RegistryObject<SoundEvent> LAWN_MOWER_RUNNING = REGISTRY.register("lawn_mower_running",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "lawn_mower_running")));
	public static final RegistryObject<SoundEvent> PLANT_GENERATE_ITEM = REGISTRY.register("plant_generate_item",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "plant_generate_item")));
	/**
	 * New sounds follow this same form; field order sets the order the suppliers are queued, but
	 * each sound is found by its name, so reordering does not change which sound plays.
	 */
	public static final RegistryObject<SoundEvent> SUNFLOWER_POLINATED_EFFECT = REGISTRY.register("sunflower_polinated_effect",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_zengarden", "sunflower_polinated_effect")));
}
