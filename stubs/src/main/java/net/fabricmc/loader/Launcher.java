// Stand-in for Fabric Loader and the game's start: loads the mod from fabric.mod.json, builds the
// brewing recipes and creative tabs, and prints what the mod added.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.*;

public class Launcher {
	public static final Brewing BREWING = new Brewing();

	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Runs the client list right after the main list in one process. Fabric Loader does this
		// only on a client, and it also accepts a missing list, which throws here.
		for (String side : new String[] {"main", "client"})
			for (JsonElement name : entrypoints.getAsJsonArray(side)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main)
					main.onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
		for (var listener : FabricBrewingRecipeRegistryBuilder.BUILD.listeners)
			listener.build(BREWING);
	}

	public static List<class_1792> tab(class_5321<?> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		for (var listener : ItemGroupEvents.modifyEntriesEvent(tab).listeners)
			listener.modifyEntries(entries);
		return entries.items;
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("items: " + class_7923.field_41178.values.keySet());
		System.out.println("potions: " + class_7923.field_41179.values.keySet());
		for (class_5321<?> tab : List.of(class_7706.field_41060, class_7706.field_40202))
			System.out.println(tab.value() + " tab: " + tab(tab));
		System.out.println("awkward potion + wind charge: " + BREWING.brew(class_1847.field_8999, new class_1799(class_1802.field_49098)).value());
	}

	// The brewing stand: input potion and ingredient give the output potion.
	public static class Brewing implements FabricBrewingRecipeRegistryBuilder {
		final Map<List<Object>, class_6880<class_1842>> recipes = new HashMap<>();

		@Override
		public void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {
			// Keys each recipe on a single ingredient item; the game tests ingredients, which can
			// match several items.
			recipes.put(List.of(input, ingredient.item()), output);
		}

		public class_6880<class_1842> brew(class_6880<class_1842> input, class_1799 stack) {
			return recipes.getOrDefault(List.of(input, stack.item), input);
		}
	}
}
