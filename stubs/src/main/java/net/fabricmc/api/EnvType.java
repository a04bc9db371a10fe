// Stand-in for the Fabric loader's side names (see README).
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
