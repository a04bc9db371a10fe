// Stand-in for the game's item stack (see README).
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** True with no item or a count of 0. */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item item() {
		return item;
	}

	public int count() {
		return count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
