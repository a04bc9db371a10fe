// Stand-in for the Fabric loader's client entrypoint type (see README).
package net.fabricmc.api;

/** Called once, on a client, for each "client" entrypoint of fabric.mod.json. */
public interface ClientModInitializer {
	void onInitializeClient();
}
