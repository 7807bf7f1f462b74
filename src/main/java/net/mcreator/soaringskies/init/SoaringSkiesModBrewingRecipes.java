/*
 * Adds one potion recipe when the Fabric brewing builder event fires, going from
 * class_1847.field_8999 with an ingredient built from class_1802.field_49098 to the mod's
 * LEVITATION potion. The lambda reads LEVITATION only when the event fires, so
 * SoaringSkiesModPotions.load must have run by then.
 */
package net.mcreator.soaringskies.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1856;

public class SoaringSkiesModBrewingRecipes {
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(class_1802.field_49098), SoaringSkiesModPotions.LEVITATION);
		});
	}
}
