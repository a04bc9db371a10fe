// Stand-in for the game's item rarity (see README).
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
