/*
 * Handles a balloon use on a block. Unless the entity is null, it passes the vector (0, 2.3, 0) to
 * the entity's method_18799, then spawns particles and plays the block.wool.place sound at the
 * given coordinates. Finally it applies 1 to the stack through method_7956.
 */
package net.mcreator.soaringskies.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class RedballoonRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		entity.method_18799(new class_243(0, 2.3, 0));
		if (world instanceof class_3218 _serverWorld)
			_serverWorld.method_65096(class_2398.field_11204, x, y, z, 20, 1.0, 2, 1.0, 1);
		if (world instanceof class_1937 _level) {
			// The non-client side plays through method_8396 with a null player, and the client
			// branch plays it locally, so either side that calls this produces the sound.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("block.wool.place")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.wool.place")), class_3419.field_15254, 1, 1, false);
			}
		}
		// The amount 1 is applied only on a server world, and the callback is empty, so nothing
		// extra runs if the call invokes it.
		if (world instanceof class_3218 _serverWorld)
			itemstack.method_7956(1, _serverWorld, null, i -> {
			});
	}
}
