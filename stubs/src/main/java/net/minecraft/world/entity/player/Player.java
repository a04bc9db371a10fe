// Stand-in for the game's player (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Level level;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		this.level = level;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Throws the stack into the player's world. */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Empty stacks are kept too, unlike the game.
		level.dropped().add(stack);
	}
}
