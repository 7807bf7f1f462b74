// Stand-in for the game's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public final boolean client;
	public final List<class_2960> sounds = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	/**
	 * Returns a new manager on every call; the game's world keeps one.
	 */
	public class_5455 method_30349() {
		return new class_5455();
	}

	public void method_8396(class_1657 source, class_2338 pos, class_2960 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}
}
