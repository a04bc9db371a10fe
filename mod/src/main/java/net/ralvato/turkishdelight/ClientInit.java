/*
 * Client-side mod entry point, annotated to load only in the client environment; its initializer
 * does nothing.
 */
package net.ralvato.turkishdelight;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
	
	
}
