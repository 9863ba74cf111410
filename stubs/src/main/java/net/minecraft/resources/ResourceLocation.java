// Stand-in (not Minecraft/Forge/GeckoLib): a namespaced id "namespace:path". See README "stubs/".
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

import javax.annotation.Nullable;

public class ResourceLocation implements Comparable<ResourceLocation> {
	public static final char NAMESPACE_SEPARATOR = ':';
	public static final String DEFAULT_NAMESPACE = "minecraft";
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		this(split(id));
	}

	public ResourceLocation(String namespace, String path) {
		this(new String[]{namespace == null || namespace.isEmpty() ? DEFAULT_NAMESPACE : namespace, path});
	}

	private ResourceLocation(String[] parts) {
		this.namespace = parts[0].isEmpty() ? DEFAULT_NAMESPACE : parts[0];
		this.path = parts[1];
		if (!isValidNamespace(namespace))
			throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
		if (!isValidPath(path))
			throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
	}

	private static String[] split(String id) {
		int i = id.indexOf(NAMESPACE_SEPARATOR);
		if (i >= 0)
			return new String[]{id.substring(0, i), id.substring(i + 1)};
		return new String[]{DEFAULT_NAMESPACE, id};
	}

	@Nullable
	public static ResourceLocation m_135820_(String id) {
		try {
			return new ResourceLocation(id);
		} catch (ResourceLocationException e) {
			return null;
		}
	}

	@Nullable
	public static ResourceLocation m_214293_(String namespace, String path) {
		return isValidNamespace(namespace) && isValidPath(path) ? new ResourceLocation(namespace, path) : null;
	}

	public static boolean isValidNamespace(String s) {
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (!(c == '_' || c == '-' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '.'))
				return false;
		}
		return true;
	}

	public static boolean isValidPath(String s) {
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (!(c == '_' || c == '-' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '/' || c == '.'))
				return false;
		}
		return true;
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + NAMESPACE_SEPARATOR + path;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof ResourceLocation r && namespace.equals(r.namespace) && path.equals(r.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int i = path.compareTo(o.path);
		return i != 0 ? i : namespace.compareTo(o.namespace);
	}
}
