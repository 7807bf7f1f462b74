/*
 * Gives a living entity one class_1293 effect with arguments 30 and 0. Null or non-living entities
 * are skipped, as is any entity whose world reports method_8608 true.
 */
package net.mcreator.soaringskies.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RedballoonItemInHandTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5906, 30, 0, false, false));
	}
}
