// Stand-in (not Minecraft/Forge/GeckoLib): an entity's synced values: a plain map keyed by accessor id (one process, nothing to send). See README "stubs/".
package net.minecraft.network.syncher;

import net.minecraft.world.entity.Entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, DataItem<?>> itemsById = new LinkedHashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId: ids count up along the class hierarchy, as in the game. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		synchronized (ENTITY_ID_POOL) {
			int id;
			if (ENTITY_ID_POOL.containsKey(clazz)) {
				id = ENTITY_ID_POOL.get(clazz) + 1;
			} else {
				int last = -1;
				Class<?> c = clazz;
				while (c != Entity.class && c != null) {
					c = c.getSuperclass();
					if (ENTITY_ID_POOL.containsKey(c)) {
						last = ENTITY_ID_POOL.get(c);
						break;
					}
				}
				id = last + 1;
			}
			if (id > 254)
				throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
			ENTITY_ID_POOL.put(clazz, id);
			return serializer.m_135021_(id);
		}
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		int id = key.m_135015_();
		if (itemsById.containsKey(id))
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		itemsById.put(id, new DataItem<>(key, value));
	}

	@SuppressWarnings("unchecked")
	private <T> DataItem<T> item(EntityDataAccessor<T> key) {
		DataItem<T> item = (DataItem<T>) itemsById.get(key.m_135015_());
		if (item == null)
			throw new IllegalArgumentException("Unknown data item " + key + " for " + entity.getClass().getSimpleName() + " (not defined in defineSynchedData?)");
		return item;
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return item(key).value;
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_276349_(key, value, false);
	}

	/**
	 * Only the item's own dirty flag is set; the game also marks the whole data set dirty so the
	 * change can be packed and sent to clients, which this stub never does.
	 */
	public <T> void m_276349_(EntityDataAccessor<T> key, T value, boolean force) {
		DataItem<T> item = item(key);
		if (force || !Objects.equals(value, item.value)) {
			item.value = value;
			item.dirty = true;
			entity.m_7350_(key);
		}
	}

	/** Stand-in only: a copy of all values by id. */
	public Map<Integer, Object> standinValues() {
		Map<Integer, Object> out = new LinkedHashMap<>();
		itemsById.forEach((k, v) -> out.put(k, v.value));
		return out;
	}

	private static final class DataItem<T> {
		final EntityDataAccessor<T> accessor;
		T value;
		boolean dirty;

		DataItem(EntityDataAccessor<T> accessor, T value) {
			this.accessor = accessor;
			this.value = value;
		}
	}
}
