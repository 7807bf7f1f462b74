/*
 * Balloon item that hands its hooks off to procedure classes. Using it on a block (method_7884)
 * passes the world, the clicked block's three coordinates, the context's entity and the stack to
 * the right-click procedure. method_7888 runs the in-hand procedure only for one equipment slot.
 */
package net.mcreator.soaringskies.item;

import net.mcreator.soaringskies.procedures.RedballoonItemInHandTickProcedure;
import net.mcreator.soaringskies.procedures.RedballoonRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class RedballoonItem extends class_1792 {
	public RedballoonItem(class_1792.class_1793 properties) {
		super(properties.method_7895(2));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		// The super result is discarded; the procedure runs every time and field_5812 is returned
		// whatever it did.
		RedballoonRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036(), context.method_8041());
		return class_1269.field_5812;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// equipmentSlot may be null, which fails this comparison, so the procedure is skipped for
		// null and for every other slot.
		if (equipmentSlot == class_1304.field_6173)
			RedballoonItemInHandTickProcedure.execute(entity);
	}
}
