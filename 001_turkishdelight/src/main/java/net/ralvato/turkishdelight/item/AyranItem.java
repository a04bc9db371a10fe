package net.ralvato.turkishdelight.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.ralvato.turkishdelight.init.TurkishDelightModItems;
import net.ralvato.turkishdelight.init.TurkishDelightModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

/**
 * Drink that stacks to 1 and, when finished, hands back a BAKRAC to non-creative players.
 */
public class AyranItem extends class_1792 {
    public AyranItem() {
        super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240()
                .method_19242()));
        // Each new instance adds itself to the tab, so construct this item only once.
        ItemGroupEvents.modifyEntriesEvent(TurkishDelightModTabs.TAB_TURKISH_DELIGHT).register(content -> content.method_45421(this));
	}
    @Override
	public int method_7881(class_1799 itemstack) {
		// Use time in ticks; 20 ticks is one second at the standard tick rate.
		return 20;
	}
    @Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("A cold drink that served in a traditional cup!"));
	}
    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8946;
    }
    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Built before the parent consumes the item, since the parent may shrink the stack.
		class_1799 retval = new class_1799(TurkishDelightModItems.BAKRAC);
		super.method_7861(itemstack, world, entity);
		// With a stack size of 1 the stack empties after drinking, so the container replaces it in
		// the hand instead of being inserted.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// Creative players keep the drink and get no container.
				if (!player.method_31549().field_7477) {
					// If the inventory is full, the container is dropped into the world instead of
					// being lost.
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
				}
			}

		}

		return itemstack;
	}
}
