// Stand-in for the Fabric loader's side marker (see README).
package net.fabricmc.api;

/** Marks a class that exists only on the given side. */
public @interface Environment {
	EnvType value();
}
