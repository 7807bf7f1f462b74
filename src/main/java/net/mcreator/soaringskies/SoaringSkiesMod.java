package net.mcreator.soaringskies;

import net.fabricmc.api.ModInitializer;
import net.mcreator.soaringskies.init.SoaringSkiesModBrewingRecipes;
import net.mcreator.soaringskies.init.SoaringSkiesModItems;
import net.mcreator.soaringskies.init.SoaringSkiesModPotions;
import net.mcreator.soaringskies.init.SoaringSkiesModTabs;

/**
 * Main entrypoint, created through its no-argument constructor from the main list in
 * fabric.mod.json and run before client entrypoints.
 */
public class SoaringSkiesMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Items before the tabs that list them, potions before the recipes that brew them.
		SoaringSkiesModItems.load();
		SoaringSkiesModTabs.load();
		SoaringSkiesModPotions.load();
		SoaringSkiesModBrewingRecipes.load();
	}
}
