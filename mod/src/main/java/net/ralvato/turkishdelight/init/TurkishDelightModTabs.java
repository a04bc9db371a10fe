/*
 * Creates the mod's only creative tab and registers it in BuiltInRegistries.f_279662_ under
 * TAB_TURKISH_DELIGHT. The tab lists no items here; each item class adds itself through an entry
 * event keyed on this same key.
 */
package net.ralvato.turkishdelight.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TurkishDelightModTabs {
	public static ResourceKey<CreativeModeTab> TAB_TURKISH_DELIGHT = ResourceKey.m_135785_(Registries.f_279569_,
			new ResourceLocation("turkish_delight", "turkish_delight"));

	public static void load() {
		// The icon is a supplier, so AYRAN is read only when the icon is requested, not when
		// load() runs.
		Registry.m_194579_(BuiltInRegistries.f_279662_, TAB_TURKISH_DELIGHT,
				FabricItemGroup.builder().m_257941_(Component.m_237115_("item_group.turkish_delight.turkish_delight"))
						.m_257737_(() -> new ItemStack(TurkishDelightModItems.AYRAN)).m_257652_());
	}
}
