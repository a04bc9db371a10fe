/*
 * Common mod entry point: on initialization it logs a startup message, then loads the mod's tabs
 * before its items.
 */
package net.ralvato.turkishdelight;

import net.fabricmc.api.ModInitializer;
import net.ralvato.turkishdelight.init.TurkishDelightModItems;
import net.ralvato.turkishdelight.init.TurkishDelightModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TurkishDelightMod implements ModInitializer {
	/**
	 * With no arguments, LogManager.getLogger() names this shared logger after the calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "turkish_delight";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TurkishDelightMod");
		TurkishDelightModTabs.load();
		TurkishDelightModItems.load();
	}
	
	
}
