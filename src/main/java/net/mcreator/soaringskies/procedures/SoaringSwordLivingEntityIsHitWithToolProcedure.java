/*
 * Called from the sword's method_7873 with the target's world. It resolves the
 * class_1893.field_9121 registry entry twice: once to read the stack's level for it and once
 * inside the removal predicate.
 */
package net.mcreator.soaringskies.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_7924;

public class SoaringSwordLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1799 itemstack) {
		// Strips the enchantment from the stack once it has landed a hit
		if (itemstack.method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121)) != 0) {
			// The predicate matches that one holder, so only its entry is removed and any other
			// entries on the stack stay.
			class_1890.method_57531(itemstack,
					mutableEnchantments -> mutableEnchantments
							.method_57548(enchantment -> enchantment.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121))));
		}
	}
}
