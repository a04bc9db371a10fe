// Stand-in for the game's player abilities (see README).
package net.minecraft.world.entity.player;

public class Abilities {
	/** True for a player in creative mode. */
	public boolean f_35937_;
}
