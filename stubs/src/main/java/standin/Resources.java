// The stand-in's look-ups on the class path: textures that drawing names, and files under a resource folder.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public final class Resources {
	private static final Set<ResourceLocation> FOUND = ConcurrentHashMap.newKeySet();

	private Resources() {
	}

	public static ClassLoader loader() {
		ClassLoader l = Thread.currentThread().getContextClassLoader();
		return l != null ? l : Resources.class.getClassLoader();
	}

	/** Drawing a texture checks only that assets/<ns>/<path> is on the class path. */
	public static void requireTexture(ResourceLocation texture) {
		if (FOUND.contains(texture))
			return;
		if (loader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture + " (assets/" + texture.m_135827_() + "/" + texture.m_135815_() + ")");
		FOUND.add(texture);
	}

	/** The class-path roots (directories or jars) that hold the named resource. */
	public static List<Path> rootsHolding(String resource) {
		List<Path> roots = new ArrayList<>();
		try {
			Enumeration<URL> urls = loader().getResources(resource);
			for (URL url : Collections.list(urls)) {
				if (url.getProtocol().equals("jar")) {
					roots.add(Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()));
				} else {
					Path p = Paths.get(url.toURI());
					for (int i = resource.split("/").length; i > 0; i--)
						p = p.getParent();
					roots.add(p);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	/** A text file of a directory or jar root. */
	public static String read(Path root, String name) {
		try {
			if (Files.isDirectory(root))
				return Files.readString(root.resolve(name));
			try (JarFile jar = new JarFile(root.toFile())) {
				return new String(jar.getInputStream(jar.getEntry(name)).readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Every file path (with '/' separators, relative to the root) under a directory or jar root. */
	public static List<String> list(Path root) {
		List<String> names = new ArrayList<>();
		try {
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(Files::isRegularFile).forEach(f -> names.add(root.relativize(f).toString().replace('\\', '/')));
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (JarEntry e : Collections.list(jar.entries()))
						if (!e.isDirectory())
							names.add(e.getName());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Collections.sort(names);
		return names;
	}
}
