/*
 * Defines a drinkable item that appends one tooltip line and, when use finishes, hands back a
 * BAKRAC stack, the mod's own container item.
 */
package net.ralvato.turkishdelight.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.ralvato.turkishdelight.init.TurkishDelightModItems;
import net.ralvato.turkishdelight.init.TurkishDelightModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AyranItem extends Item {
	public AyranItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4)
				.m_38758_(0.3f).m_38765_().m_38767_()));
		// Each construction subscribes one more listener that adds this instance to the mod tab,
		// so the item should be built only once, as TurkishDelightModItems.load() does.
		ItemGroupEvents.modifyEntriesEvent(TurkishDelightModTabs.TAB_TURKISH_DELIGHT)
				.register(content -> content.m_246326_(this));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 20, against 32 for the solid foods and YogurtItem and 0 for BakracItem.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds one literal line after the base tooltip.
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super has run, so this literal comes after every line the base tooltip
		// added.
		list.add(Component.m_237113_("A cold drink that served in a traditional cup!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs so one stack serves both branches: it replaces the held stack
		// when m_41619_ is true, or goes to a player otherwise.
		ItemStack retval = new ItemStack(TurkishDelightModItems.BAKRAC);
		super.m_5922_(itemstack, world, entity);
		// Tested only after super.m_5922_, so it sees the stack in whatever state super left it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only players get the extra stack: when f_35937_ is true nothing is given, and
				// m_36176_ receives it only when m_36054_ on the inventory returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
