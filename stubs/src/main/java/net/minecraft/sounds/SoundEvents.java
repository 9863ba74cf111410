// Stand-in (not Minecraft/Forge/GeckoLib): vanilla sounds the mod names (by id), registered into ForgeRegistries.SOUND_EVENTS. See README "stubs/".
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.LinkedHashMap;
import java.util.Map;

public class SoundEvents {
	private static final Map<String, SoundEvent> STANDIN_BY_ID = new LinkedHashMap<>();

	static {
		// Only these five vanilla sounds exist in this stub, and none is exposed as a field,
		// whereas the game defines every vanilla sound as a public constant.
		for (String id : new String[]{"entity.generic.hurt", "entity.generic.death", "block.fire.extinguish", "item.firecharge.use", "item.armor.equip_iron"})
			register(id);
	}

	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation("minecraft", id);
		SoundEvent sound = SoundEvent.m_262824_(location);
		ForgeRegistries.SOUND_EVENTS.standinRegister(location, sound);
		STANDIN_BY_ID.put(id, sound);
		return sound;
	}
}
