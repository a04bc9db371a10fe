// Stand-in for the game's player inventory (see README).
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] slots = new ItemStack[36];

	/**
	 * Merges the stack into stacks of the same item up to their size, then into empty slots; what
	 * does not fit stays in the stack. False when it does not all fit.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (boolean merge : new boolean[] { true, false }) {
			for (int i = 0; i < slots.length && !stack.m_41619_(); i++) {
				ItemStack slot = slots[i];
				boolean empty = slot == null || slot.m_41619_();
				if (merge ? empty || slot.item() != stack.item() : !empty)
					continue;
				if (empty)
					slot = slots[i] = new ItemStack(stack.item(), 0);
				int moved = Math.min(stack.count(), stack.item().maxStackSize() - slot.count());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		// An empty stack gives true here; the game returns false.
		return stack.m_41619_();
	}

	/** The stacks held, empty slots left out. */
	public List<ItemStack> items() {
		return Arrays.stream(slots).filter(s -> s != null && !s.m_41619_()).toList();
	}
}
