/*
 * Registers the mod's eight items through Registry.m_122965_ into BuiltInRegistries.f_257033_,
 * each under the "turkish_delight" namespace with a lower-case path, and stores each returned Item
 * in a public static field so other classes can reach it. load() must run before those fields are
 * read: AyranItem builds its return stack from BAKRAC, and the creative tab icon reads AYRAN. Each
 * item constructor also subscribes itself to the tab's entry event, so every call to load()
 * constructs all eight items anew and adds eight more subscriptions.
 */
package net.ralvato.turkishdelight.init;

import net.ralvato.turkishdelight.item.AyranItem;
import net.ralvato.turkishdelight.item.BakracItem;
import net.ralvato.turkishdelight.item.ChickenOverRiceItem;
import net.ralvato.turkishdelight.item.ClayPotItem;
import net.ralvato.turkishdelight.item.DonerItem;
import net.ralvato.turkishdelight.item.KebabItem;
import net.ralvato.turkishdelight.item.MeatOverRiceItem;
import net.ralvato.turkishdelight.item.YogurtItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class TurkishDelightModItems {
	/**
	 * These fields are non-final and stay null until load() assigns them, so any read before
	 * load() sees null.
	 */
	public static Item BAKRAC;
	public static Item AYRAN;
	public static Item CHICKEN_OVER_RICE;
	public static Item CLAY_POT;
	public static Item KEBAB;
	public static Item MEAT_OVER_RICE;
	public static Item DONER;
	public static Item YOGURT;

	public static void load() {
		// Item registrations
		BAKRAC = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("turkish_delight", "bakrac"),
				new BakracItem());
		AYRAN = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("turkish_delight", "ayran"),
				new AyranItem());
		CHICKEN_OVER_RICE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("turkish_delight", "chicken_over_rice"), new ChickenOverRiceItem());
		CLAY_POT = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("turkish_delight", "clay_pot"),
				new ClayPotItem());
		KEBAB = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("turkish_delight", "kebab"),
				new KebabItem());
		MEAT_OVER_RICE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("turkish_delight", "meat_over_rice"), new MeatOverRiceItem());
		DONER = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("turkish_delight", "doner"),
				new DonerItem());
		YOGURT = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("turkish_delight", "yogurt"),
				new YogurtItem());
	}

	public static void clientLoad() {
	}
}
