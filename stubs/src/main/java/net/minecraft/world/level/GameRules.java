// Stand-in (not Minecraft/Forge/GeckoLib): game rules (vanilla ones + those mods register), values per server. See README "stubs/".
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();

	public static final Key<BooleanValue> f_46131_ = m_46189_("doFireTick", Category.UPDATES, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46132_ = m_46189_("mobGriefing", Category.MOBS, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46133_ = m_46189_("keepInventory", Category.PLAYER, BooleanValue.m_46250_(false));
	public static final Key<BooleanValue> f_46134_ = m_46189_("doMobSpawning", Category.SPAWNING, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46135_ = m_46189_("doMobLoot", Category.DROPS, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46136_ = m_46189_("doTileDrops", Category.DROPS, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46137_ = m_46189_("doEntityDrops", Category.DROPS, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46138_ = m_46189_("commandBlockOutput", Category.CHAT, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46139_ = m_46189_("naturalRegeneration", Category.PLAYER, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46140_ = m_46189_("doDaylightCycle", Category.UPDATES, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46141_ = m_46189_("logAdminCommands", Category.CHAT, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46142_ = m_46189_("showDeathMessages", Category.CHAT, BooleanValue.m_46250_(true));
	public static final Key<IntegerValue> f_46143_ = m_46189_("randomTickSpeed", Category.UPDATES, IntegerValue.m_46312_(3));
	public static final Key<BooleanValue> f_46144_ = m_46189_("sendCommandFeedback", Category.CHAT, BooleanValue.m_46250_(true));
	public static final Key<IntegerValue> f_46149_ = m_46189_("maxEntityCramming", Category.MOBS, IntegerValue.m_46312_(24));
	public static final Key<BooleanValue> f_46150_ = m_46189_("doWeatherCycle", Category.UPDATES, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46155_ = m_46189_("doInsomnia", Category.SPAWNING, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46157_ = m_46189_("drowningDamage", Category.PLAYER, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46158_ = m_46189_("fallDamage", Category.PLAYER, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46159_ = m_46189_("fireDamage", Category.PLAYER, BooleanValue.m_46250_(true));

	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		synchronized (GAME_RULE_TYPES) {
			for (Map.Entry<Key<?>, Type<?>> e : GAME_RULE_TYPES.entrySet())
				rules.put(e.getKey(), e.getValue().m_46352_());
		}
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		synchronized (GAME_RULE_TYPES) {
			if (GAME_RULE_TYPES.put(key, type) != null)
				throw new IllegalStateException("Duplicate game rule registration for " + name);
		}
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		Value<?> v = rules.get(key);
		if (v == null) {
			Type<?> type;
			synchronized (GAME_RULE_TYPES) {
				type = GAME_RULE_TYPES.get(key);
			}
			if (type == null)
				throw new IllegalArgumentException("Unknown game rule " + key);
			v = type.m_46352_();
			rules.put(key, v);
		}
		return (T) v;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		public Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		@Override
		public String toString() {
			return id;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> k && k.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}
	}

	public static class Type<T extends Value<T>> {
		private final Function<Type<T>, T> constructor;

		Type(Function<Type<T>, T> constructor) {
			this.constructor = constructor;
		}

		public T m_46352_() {
			return constructor.apply(this);
		}
	}

	public abstract static class Value<T extends Value<T>> {
		protected final Type<T> type;

		public Value(Type<T> type) {
			this.type = type;
		}

		protected abstract void m_7377_(String value);

		public abstract String m_5831_();

		public abstract int m_6855_();

		protected void m_46368_(@Nullable MinecraftServer server) {
		}

		@Override
		public String toString() {
			return m_5831_();
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		private final BiConsumer<MinecraftServer, BooleanValue> callback;

		public BooleanValue(Type<BooleanValue> type, boolean value, BiConsumer<MinecraftServer, BooleanValue> callback) {
			super(type);
			this.value = value;
			this.callback = callback;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return standinCreate(defaultValue, (s, v) -> {
			});
		}

		public static Type<BooleanValue> standinCreate(boolean defaultValue, BiConsumer<MinecraftServer, BooleanValue> callback) {
			return new Type<>(t -> new BooleanValue(t, defaultValue, callback));
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean value, @Nullable MinecraftServer server) {
			this.value = value;
			m_46368_(server);
		}

		@Override
		protected void m_46368_(@Nullable MinecraftServer server) {
			if (server != null)
				callback.accept(server, this);
		}

		@Override
		protected void m_7377_(String value) {
			this.value = Boolean.parseBoolean(value);
		}

		@Override
		public String m_5831_() {
			return Boolean.toString(value);
		}

		@Override
		public int m_6855_() {
			return value ? 1 : 0;
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;
		private final BiConsumer<MinecraftServer, IntegerValue> callback;

		public IntegerValue(Type<IntegerValue> type, int value, BiConsumer<MinecraftServer, IntegerValue> callback) {
			super(type);
			this.value = value;
			this.callback = callback;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return standinCreate(defaultValue, (s, v) -> {
			});
		}

		public static Type<IntegerValue> standinCreate(int defaultValue, BiConsumer<MinecraftServer, IntegerValue> callback) {
			return new Type<>(t -> new IntegerValue(t, defaultValue, callback));
		}

		public int m_46288_() {
			return value;
		}

		public void m_151489_(int value, @Nullable MinecraftServer server) {
			this.value = value;
			m_46368_(server);
		}

		@Override
		protected void m_46368_(@Nullable MinecraftServer server) {
			if (server != null)
				callback.accept(server, this);
		}

		@Override
		protected void m_7377_(String value) {
			try {
				// A string that cannot be parsed leaves the current value unchanged here, while
				// Minecraft sets the rule to 0.
				this.value = Integer.parseInt(value);
			} catch (NumberFormatException e) {
			}
		}

		@Override
		public String m_5831_() {
			return Integer.toString(value);
		}

		@Override
		public int m_6855_() {
			return value;
		}
	}
}
