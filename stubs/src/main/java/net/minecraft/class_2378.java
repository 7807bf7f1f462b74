// Stand-in for the game's Registry. A data-pack registry holds data/<namespace>/<folder>/<path>.json
// from the class path, and every minecraft: id (the game's own data pack is not here).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> values = new LinkedHashMap<>();
	final String folder;

	public class_2378(String folder) {
		this.folder = folder;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// Duplicate ids overwrite here; the game's registry throws.
		registry.values.put(id, value);
		return value;
	}

	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		return new class_6880<>(new class_5321<>(null, id), method_10230(registry, id, value));
	}

	public T method_63535(class_2960 id) {
		return values.get(id);
	}

	public class_6880<T> method_46747(class_5321<T> key) {
		class_2960 id = key.value();
		if (!values.containsKey(id) && (folder == null
				|| !id.namespace().equals("minecraft") && class_2378.class.getResource("/data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json") == null))
			throw new IllegalStateException("Missing key " + id);
		return new class_6880<>(key, values.get(id));
	}
}
