// Stand-in for the game's use animations (see README).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
