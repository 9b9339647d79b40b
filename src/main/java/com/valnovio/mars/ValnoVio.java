/*
 * Defines a cooked carrot food item. When the mod initializes, it registers that one static
 * instance under the identifier valnovio:cooked_carrot and adds it to an item group's entries.
 */
package com.valnovio.mars;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ValnoVio implements ModInitializer {
	// Food item: 3 hunger, 0.25 saturation modifier
	public static final class_1792 COOKED_CARROT_ITEM = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.25f).method_19241().method_19240().method_19242()));
	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41178, new class_2960("valnovio", "cooked_carrot"), COOKED_CARROT_ITEM);
		// The listener is attached to the group's entry-building event, so the item is appended
		// there without editing the group itself.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
			entries.method_45421(COOKED_CARROT_ITEM);
		});
	}
}
