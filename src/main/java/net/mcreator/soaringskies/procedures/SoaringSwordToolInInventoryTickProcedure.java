/*
 * Each call gives a living entity two class_1293 effects, field_5913 and field_5904, both with
 * arguments 20 and 0. Null and non-living entities are skipped, and so is any entity whose world
 * reports method_8608 true.
 */
package net.mcreator.soaringskies.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SoaringSwordToolInInventoryTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5913, 20, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5904, 20, 0, false, false));
		}
	}
}
