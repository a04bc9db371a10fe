// Stand-in for Fabric API's creative tab entries (see README).
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/** The entries of one tab, in the order the tab's listeners add them. */
public class FabricItemGroupEntries implements CreativeModeTab.Output {
	private final List<Item> items = new ArrayList<>();

	@Override
	public void m_246326_(Item item) {
		items.add(item);
	}

	public List<Item> items() {
		return items;
	}
}
