// Stand-in for the game's tooltip detail setting (see README).
package net.minecraft.world.item;

public enum TooltipFlag {
	NORMAL
}
