/*
 * Defines an item with no food properties that serves as the container AyranItem returns. It adds
 * itself to the mod tab when constructed and keeps the base tooltip unchanged.
 */
package net.ralvato.turkishdelight.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.ralvato.turkishdelight.init.TurkishDelightModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BakracItem extends Item {
	public BakracItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON));
		ItemGroupEvents.modifyEntriesEvent(TurkishDelightModTabs.TAB_TURKISH_DELIGHT)
				.register(content -> content.m_246326_(this));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 0, unlike the 20 and 32 that the consumable items here return.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
