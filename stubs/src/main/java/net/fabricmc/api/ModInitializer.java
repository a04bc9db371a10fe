// Stand-in for the Fabric loader's main entrypoint type (see README).
package net.fabricmc.api;

/** A mod's start, called once by the loader for each "main" entrypoint of fabric.mod.json. */
public interface ModInitializer {
	void onInitialize();
}
