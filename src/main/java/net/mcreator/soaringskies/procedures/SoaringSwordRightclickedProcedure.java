/*
 * Picks one of two outcomes depending on whether the stack holds the soaring_skies:breezeborn
 * entry. With it, the entity gets the vector (0, 1.5, 0), field_11204 particles and the
 * entity.breeze.wind_burst sound. Without it, the entity gets field_50249 particles and the
 * entity.breeze.charge sound, and the stack gains the class_1893.field_9121 entry at level 10,
 * which the hit procedure removes again. Either way, a player then has method_62835 called with
 * the stack and 600.
 */
package net.mcreator.soaringskies.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SoaringSwordRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The breezeborn entry is looked up by its namespaced key on each call, and any nonzero
		// level on the stack selects the first branch.
		if (itemstack.method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("soaring_skies:breezeborn")))) != 0) {
			entity.method_18799(new class_243(0, 1.5, 0));
			if (world instanceof class_3218 _serverWorld)
				_serverWorld.method_65096(class_2398.field_11204, x, y, z, 30, 3, 3, 3, 1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.breeze.wind_burst")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.breeze.wind_burst")), class_3419.field_15254, 1, 1,
							false);
				}
			}
		} else {
			if (world instanceof class_3218 _serverWorld)
				_serverWorld.method_65096(class_2398.field_50249, x, y, z, 30, 3, 3, 3, 1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.breeze.charge")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.breeze.charge")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			// This line has no server-world check, unlike the particle calls, so it runs on
			// whichever side calls the procedure.
			itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), 10);
		}
		// Non-player entities skip this step; the stack itself is what gets passed.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 600);
	}
}
