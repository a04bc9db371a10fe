package net.ralvato.turkishdelight.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.ralvato.turkishdelight.TurkishDelightMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TurkishDelightModTabs {
	/**
	 * The key exists before load(), letting item constructors subscribe to this tab's entries
	 * before the tab itself is registered.
	 */
	public static class_5321<class_1761> TAB_TURKISH_DELIGHT = class_5321.method_29179(class_7924.field_44688,
			new class_2960(TurkishDelightMod.MODID, "turkish_delight"));

	public static void load(){
		// The icon supplier runs lazily, so AYRAN may still be null here without failing as long
		// as items load before the tab is drawn.
		class_2378.method_39197(class_7923.field_44687, TAB_TURKISH_DELIGHT, FabricItemGroup.builder()
			.method_47321(class_2561.method_43471("item_group.turkish_delight.turkish_delight")).method_47320(() -> new class_1799(TurkishDelightModItems.AYRAN)).method_47324());
		
	}
}
