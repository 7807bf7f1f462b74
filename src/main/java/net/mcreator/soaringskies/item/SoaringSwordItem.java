/*
 * Sword item built on a custom tool material whose repair items come from the
 * soaring_skies:soaring_sword_repair_items tag. Each of its three overrides calls super first and
 * then a procedure. method_7873 passes the target's world and the stack. method_7836 passes the
 * player's position, the player and the stack that method_5998 returns for the used hand.
 * method_7888 passes the entity with no slot check.
 */
package net.mcreator.soaringskies.item;

import net.mcreator.soaringskies.procedures.SoaringSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.soaringskies.procedures.SoaringSwordRightclickedProcedure;
import net.mcreator.soaringskies.procedures.SoaringSwordToolInInventoryTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class SoaringSwordItem extends class_1792 {
	/**
	 * The repair set is resolved from a tag key, so the tag's contents, not this code, decide
	 * which items match; the numbers before it are fixed here.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49930, 2500, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("soaring_skies:soaring_sword_repair_items")));

	public SoaringSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9f, -2.2f).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		SoaringSwordLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), itemstack);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is kept and returned unchanged, so nothing the procedure does alters the
		// outcome of the use.
		class_1269 ar = super.method_7836(world, entity, hand);
		SoaringSwordRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		SoaringSwordToolInInventoryTickProcedure.execute(entity);
	}
}
