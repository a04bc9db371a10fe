// Stand-in for the game's own items, of which the mod uses two (see README).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	/** The bowl. */
	public static final Item f_42399_ = register("bowl");
	/** The stick. */
	public static final Item f_42398_ = register("stick");

	private Items() {
	}

	private static Item register(String path) {
		return Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("minecraft", path),
				new Item(new Item.Properties()));
	}
}
