// Stand-in for the game's registry keys (see README).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class Registries {
	/** The key of the creative tab registry. */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>(
			new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", "creative_mode_tab"));

	private Registries() {
	}
}
