/*
 * Adds the mod's two items to two existing item groups by hooking each group's Fabric
 * modify-entries event, one item per group. The items must already exist when these listeners
 * fire.
 */
package net.mcreator.soaringskies.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class SoaringSkiesModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(SoaringSkiesModItems.REDBALLOON);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(SoaringSkiesModItems.SOARING_SWORD);
		});
	}
}
