// Stand-in for the game's Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>(null);
	public static final class_2378<class_1842> field_41179 = new class_2378<>(null);
	public static final class_2378<class_2960> field_41172 = new class_2378<>(null);

	static {
		// A sound event is known by its id here.
		for (String sound : new String[] {"block.wool.place", "entity.breeze.wind_burst", "entity.breeze.charge"})
			class_2378.method_10230(field_41172, class_2960.method_60654(sound), class_2960.method_60654(sound));
	}
}
