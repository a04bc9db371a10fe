// Stand-in for the game's built-in registries (see README).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {
	/** Items. */
	public static final Registry<Item> f_257033_ = new Registry<>();
	/** Creative tabs. */
	public static final Registry<CreativeModeTab> f_279662_ = new Registry<>();

	private BuiltInRegistries() {
	}
}
