/*
 * Builds the mod's single potion and registers it in the field_41179 registry. The returned
 * registry holder is kept in a public static field that other init code reads.
 */
package net.mcreator.soaringskies.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class SoaringSkiesModPotions {
	/**
	 * Stays null until load runs; the brewing recipe refers to this holder.
	 */
	public static class_6880<class_1842> LEVITATION;

	public static void load() {
		// Passes the id levitation to register, so the final key is soaring_skies:levitation, and
		// the returned holder replaces the null field.
		LEVITATION = register("levitation", new class_1842("levitation", new class_1293(class_1294.field_5902, 600, 0, false, true)));
	}

	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		// Registers the potion under the soaring_skies namespace and returns its registry holder.
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("soaring_skies", registryname), element);
	}
}
