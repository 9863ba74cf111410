// Stand-in (not Minecraft/Forge/GeckoLib): vanilla damage type keys; the ids are registered in RegistryAccess.standinBuiltin(). See README "stubs/".
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only the generic and hot_floor keys exist as constants here, whereas vanilla DamageTypes
 * declares a key for every type, so other types are reached through standinKey.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = standinKey("generic");
	ResourceKey<DamageType> f_268434_ = standinKey("hot_floor");

	/** Stand-in only: the key of a damage type by vanilla id ("mob_attack"), or by "ns:id". */
	static ResourceKey<DamageType> standinKey(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}

	/** Stand-in only: vanilla damage types (id -> type), as 1.20.1 defines them. */
	static Map<String, DamageType> standinVanilla() {
		Map<String, DamageType> m = new LinkedHashMap<>();
		String[][] types = {{"in_fire", "inFire", "0.1"}, {"lightning_bolt", "lightningBolt", "0.1"}, {"on_fire", "onFire", "0"}, {"lava", "lava", "0.1"},
				{"hot_floor", "hotFloor", "0.1"}, {"in_wall", "inWall", "0"}, {"cramming", "cramming", "0"}, {"drown", "drown", "0"}, {"starve", "starve", "0"},
				{"cactus", "cactus", "0.1"}, {"fall", "fall", "0"}, {"fly_into_wall", "flyIntoWall", "0"}, {"out_of_world", "outOfWorld", "0"},
				{"generic", "generic", "0"}, {"magic", "magic", "0"}, {"wither", "wither", "0"}, {"dragon_breath", "dragonBreath", "0"}, {"dry_out", "dryout", "0.1"},
				{"sweet_berry_bush", "sweetBerryBush", "0.1"}, {"freeze", "freeze", "0"}, {"stalagmite", "stalagmite", "0"}, {"falling_block", "fallingBlock", "0.1"},
				{"falling_anvil", "anvil", "0.1"}, {"falling_stalactite", "fallingStalactite", "0.1"}, {"sting", "sting", "0.1"}, {"mob_attack", "mob", "0.1"},
				{"mob_attack_no_aggro", "mob", "0.1"}, {"player_attack", "player", "0.1"}, {"arrow", "arrow", "0.1"}, {"trident", "trident", "0.1"},
				{"mob_projectile", "mob", "0.1"}, {"fireworks", "fireworks", "0.1"}, {"fireball", "fireball", "0.1"}, {"unattributed_fireball", "onFire", "0.1"},
				{"wither_skull", "witherSkull", "0.1"}, {"thrown", "thrown", "0.1"}, {"indirect_magic", "indirectMagic", "0"}, {"thorns", "thorns", "0.1"},
				{"explosion", "explosion", "0.1"}, {"player_explosion", "explosion.player", "0.1"}, {"sonic_boom", "sonic_boom", "0"},
				{"bad_respawn_point", "badRespawnPoint", "0.1"}, {"outside_border", "outsideBorder", "0"}, {"generic_kill", "genericKill", "0"}};
		for (String[] t : types)
			m.put(t[0], new DamageType(t[1], Float.parseFloat(t[2])));
		return m;
	}
}
