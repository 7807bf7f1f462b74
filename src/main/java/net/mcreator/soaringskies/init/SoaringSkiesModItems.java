/*
 * Registers the mod's two items in the item registry under the soaring_skies namespace. Each item
 * is kept in a static field that stays null until load runs, so SoaringSkiesMod calls load before
 * the tabs or anything else reads these fields.
 */
package net.mcreator.soaringskies.init;

import java.util.function.Function;

import net.mcreator.soaringskies.item.RedballoonItem;
import net.mcreator.soaringskies.item.SoaringSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SoaringSkiesModItems {
	public static class_1792 REDBALLOON;
	public static class_1792 SOARING_SWORD;

	public static void load() {
		REDBALLOON = register("redballoon", RedballoonItem::new);
		SOARING_SWORD = register("soaring_sword", SoaringSwordItem::new);
	}

	/**
	 * Builds a registry key for the name in the item registry and passes it to the game's register
	 * helper, together with the constructor and a new default settings object. It returns the item
	 * that the constructor built.
	 */
	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> factory) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("soaring_skies", registryname)), factory, new class_1792.class_1793());
	}
}
