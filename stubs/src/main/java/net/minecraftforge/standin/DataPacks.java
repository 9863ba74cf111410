// Stand-in (not Minecraft/Forge/GeckoLib): reads data/assets JSON from the classpath (directories and jars). See README "stubs/".
package net.minecraftforge.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;

import javax.annotation.Nullable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

public final class DataPacks {
	private static Map<String, String> lang;

	private DataPacks() {
	}

	private static ClassLoader loader() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return cl != null ? cl : DataPacks.class.getClassLoader();
	}

	/** The JSON of a classpath resource ("data/ns/tags/blocks/x.json"), or null if there is none. */
	@Nullable
	public static JsonElement json(String path) {
		try (InputStream in = loader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			return parse(in);
		} catch (IOException | RuntimeException e) {
			return null;
		}
	}

	/** The JSON of every classpath resource at this path (one per classpath root that has it), in classpath order. */
	public static List<JsonElement> jsonAll(String path) {
		List<JsonElement> out = new ArrayList<>();
		try {
			Enumeration<URL> urls = loader().getResources(path);
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					JsonElement e = parse(in);
					if (e != null)
						out.add(e);
				} catch (IOException | RuntimeException ignored) {
				}
			}
		} catch (IOException ignored) {
		}
		return out;
	}

	private static JsonElement parse(InputStream in) {
		try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(r);
		} catch (IOException e) {
			return null;
		}
	}

	/** All ids under data/{ns}/{folder}/ (json files; path without ".json", subfolders kept), sorted. */
	public static List<ResourceLocation> ids(String folder) {
		Set<ResourceLocation> out = new TreeSet<>(Comparator_BY_STRING);
		for (String p : resources("data/")) {
			if (!p.endsWith(".json"))
				continue;
			String rest = p.substring("data/".length());
			int slash = rest.indexOf('/');
			if (slash <= 0)
				continue;
			String ns = rest.substring(0, slash);
			String inner = rest.substring(slash + 1);
			if (!inner.startsWith(folder + "/"))
				continue;
			String path = inner.substring(folder.length() + 1, inner.length() - ".json".length());
			ResourceLocation id = ResourceLocation.m_214293_(ns, path);
			if (id != null)
				out.add(id);
		}
		return new ArrayList<>(out);
	}

	private static final java.util.Comparator<ResourceLocation> Comparator_BY_STRING = java.util.Comparator.comparing(ResourceLocation::toString);

	/** Every classpath resource path (files only, "/"-separated) that starts with the prefix ("data/", "assets/"). */
	public static Set<String> resources(String prefix) {
		Set<String> out = new TreeSet<>();
		for (File root : roots()) {
			if (root.isDirectory()) {
				Path base = root.toPath();
				Path start = base.resolve(prefix);
				if (!Files.exists(start))
					continue;
				try (Stream<Path> s = Files.walk(start)) {
					s.filter(Files::isRegularFile).forEach(f -> out.add(base.relativize(f).toString().replace(File.separatorChar, '/')));
				} catch (IOException ignored) {
				}
			} else if (root.isFile() && root.getName().endsWith(".jar")) {
				try (JarFile jar = new JarFile(root)) {
					Enumeration<JarEntry> en = jar.entries();
					while (en.hasMoreElements()) {
						JarEntry e = en.nextElement();
						if (!e.isDirectory() && e.getName().startsWith(prefix))
							out.add(e.getName());
					}
				} catch (IOException ignored) {
				}
			}
		}
		return out;
	}

	/** Classpath roots: java.class.path (and manifest Class-Path of its jars) plus the roots holding data/ or assets/. */
	private static Set<File> roots() {
		Set<File> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator)) {
			if (entry.isEmpty())
				continue;
			File f = new File(entry);
			roots.add(f);
			if (f.isFile() && f.getName().endsWith(".jar")) {
				try (JarFile jar = new JarFile(f)) {
					Manifest m = jar.getManifest();
					String cp = m == null ? null : m.getMainAttributes().getValue("Class-Path");
					if (cp != null)
						for (String u : cp.trim().split("\\s+"))
							if (!u.isEmpty())
								try {
									roots.add(new File(new URL(f.toURI().toURL(), u).toURI()));
								} catch (Exception ignored) {
								}
				} catch (IOException ignored) {
				}
			}
		}
		for (String probe : new String[]{"data", "assets"}) {
			try {
				Enumeration<URL> urls = loader().getResources(probe);
				while (urls.hasMoreElements()) {
					URL u = urls.nextElement();
					String s = URLDecoder.decode(u.toString(), StandardCharsets.UTF_8);
					if (s.startsWith("file:"))
						roots.add(new File(s.substring("file:".length())).getParentFile());
					else if (s.startsWith("jar:file:") && s.contains("!/"))
						roots.add(new File(s.substring("jar:file:".length(), s.indexOf("!/"))));
				}
			} catch (IOException ignored) {
			}
		}
		return roots;
	}

	/** The en_us text of a translation key (from every assets/{ns}/lang/en_us.json on the classpath), or the key itself. */
	public static String translate(String key) {
		// Only en_us files are read, unlike the game, which loads the selected language's files on
		// top of en_us.
		return lang().getOrDefault(key, key);
	}

	private static synchronized Map<String, String> lang() {
		if (lang == null) {
			Map<String, String> m = new HashMap<>();
			for (String p : resources("assets/")) {
				if (!p.endsWith("/lang/en_us.json"))
					continue;
				for (JsonElement e : jsonAll(p))
					if (e.isJsonObject())
						for (Map.Entry<String, JsonElement> entry : ((JsonObject) e).entrySet())
							if (entry.getValue().isJsonPrimitive())
								m.put(entry.getKey(), entry.getValue().getAsString());
			}
			// The map is built once and kept for the rest of the JVM, unlike the game, which
			// rebuilds its translations on every resource reload.
			lang = Collections.unmodifiableMap(m);
		}
		return lang;
	}
}
