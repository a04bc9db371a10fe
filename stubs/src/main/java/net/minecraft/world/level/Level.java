// Stand-in for the game's world (see README): it only keeps what is thrown into it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Level {
	private final List<ItemStack> dropped = new ArrayList<>();

	public List<ItemStack> dropped() {
		return dropped;
	}
}
