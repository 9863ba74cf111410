// Stand-in (not Minecraft/Forge/GeckoLib): the registries a level can reach (damage types: vanilla + data JSON). See README "stubs/".
package net.minecraft.core;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.standin.DataPacks;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public interface RegistryAccess {
	<E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key);

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>m_6632_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}

	/** Stand-in only: the one RegistryAccess of the process (what level.m_9598_() returns). */
	static RegistryAccess standinBuiltin() {
		return Builtin.INSTANCE;
	}

	final class Builtin implements RegistryAccess {
		static final Builtin INSTANCE = new Builtin();
		private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

		private Builtin() {
		}

		private synchronized Registry<?> get(ResourceKey<?> key) {
			Registry<?> r = registries.get(key);
			// Only damage types exist here, built on first request; other keys give empty and
			// m_175515_ throws, unlike Minecraft's full set of registries.
			if (r == null && key == Registries.f_268580_) {
				r = damageTypes();
				registries.put(key, r);
			}
			return r;
		}

		private static Registry<DamageType> damageTypes() {
			MappedRegistry<DamageType> reg = new MappedRegistry<>(Registries.f_268580_);
			for (Map.Entry<String, DamageType> e : DamageTypes.standinVanilla().entrySet())
				reg.standinRegister(new ResourceLocation("minecraft", e.getKey()), e.getValue());
			for (ResourceLocation id : DataPacks.ids("damage_type")) {
				JsonElement json = DataPacks.json("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json");
				if (json == null || !json.isJsonObject())
					continue;
				JsonObject o = json.getAsJsonObject();
				// Missing message_id or exhaustion default to the path or 0 here; Minecraft's
				// codec requires both, plus scaling, which is ignored here.
				String msg = o.has("message_id") ? o.get("message_id").getAsString() : id.m_135815_();
				float exhaustion = o.has("exhaustion") ? o.get("exhaustion").getAsFloat() : 0.0F;
				reg.standinRegister(id, new DamageType(msg, exhaustion));
			}
			return reg;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
			return Optional.ofNullable((Registry<E>) get(key));
		}
	}
}
