package net.ralvato.turkishdelight.init;

import net.ralvato.turkishdelight.TurkishDelightMod;
import net.ralvato.turkishdelight.item.AyranItem;
import net.ralvato.turkishdelight.item.BakracItem;
import net.ralvato.turkishdelight.item.ChickenOverRiceItem;
import net.ralvato.turkishdelight.item.ClayPotItem;
import net.ralvato.turkishdelight.item.DonerItem;
import net.ralvato.turkishdelight.item.KebabItem;
import net.ralvato.turkishdelight.item.MeatOverRiceItem;
import net.ralvato.turkishdelight.item.YogurtItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Fields stay null until load() runs, so nothing may read them before mod initialization.
 */
public class TurkishDelightModItems{
	public static class_1792 BAKRAC;
	public static class_1792 AYRAN;
	public static class_1792 CHICKEN_OVER_RICE;
	public static class_1792 CLAY_POT;
	public static class_1792 KEBAB;
	public static class_1792 MEAT_OVER_RICE;
	public static class_1792 DONER;
	public static class_1792 YOGURT;
	
	/**
	 * Each id is the mod namespace plus a fixed path, for example "turkish_delight:ayran";
	 * registering the same id twice would fail, so call this once.
	 */
	public static void load(){
		BAKRAC = class_2378.method_10230(class_7923.field_41178, new class_2960(TurkishDelightMod.MODID, "bakrac"), new BakracItem());
		AYRAN = class_2378.method_10230(class_7923.field_41178, new class_2960(TurkishDelightMod.MODID, "ayran"), new AyranItem());
		CHICKEN_OVER_RICE = class_2378.method_10230(class_7923.field_41178, new class_2960(TurkishDelightMod.MODID, "chicken_over_rice"), new ChickenOverRiceItem());
		CLAY_POT = class_2378.method_10230(class_7923.field_41178, new class_2960(TurkishDelightMod.MODID, "clay_pot"), new ClayPotItem());
		KEBAB = class_2378.method_10230(class_7923.field_41178, new class_2960(TurkishDelightMod.MODID, "kebab"), new KebabItem());
		MEAT_OVER_RICE = class_2378.method_10230(class_7923.field_41178, new class_2960(TurkishDelightMod.MODID, "meat_over_rice"), new MeatOverRiceItem());
		DONER = class_2378.method_10230(class_7923.field_41178, new class_2960(TurkishDelightMod.MODID, "doner"), new DonerItem());
		// Registration order does not matter between items, since AyranItem only reads BAKRAC at
		// use time, not in its constructor.
		YOGURT = class_2378.method_10230(class_7923.field_41178, new class_2960(TurkishDelightMod.MODID, "yogurt"), new YogurtItem());
	}
	
	public static void clientLoad() {

	}
}
