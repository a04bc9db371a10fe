/*
 * Defines a food item that appends a one-line tooltip and, when use finishes, returns a vanilla
 * Items.f_42399_ stack, the same one MeatOverRiceItem returns. Its food builder adds m_38757_() to
 * the chain that AyranItem and YogurtItem use.
 */
package net.ralvato.turkishdelight.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.ralvato.turkishdelight.init.TurkishDelightModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChickenOverRiceItem extends Item {
	public ChickenOverRiceItem() {
		// m_41487_ gets 16 here, as in the other solid foods and ClayPotItem, against 3 in
		// AyranItem, YogurtItem and BakracItem.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4)
				.m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
		ItemGroupEvents.modifyEntriesEvent(TurkishDelightModTabs.TAB_TURKISH_DELIGHT)
				.register(content -> content.m_246326_(this));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base lines, so it is always the last tooltip line.
		list.add(Component.m_237113_("Chicken Döner With A Plate Of Rice"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Same flow as AyranItem: when m_41619_ is true after super, the caller gets the bowl-side
		// retval as the new stack; otherwise the original stack is kept and only a player can
		// receive retval.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When f_35937_ is true no stack is given; m_36176_ takes retval only when
				// m_36054_ returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
