package net.ralvato.turkishdelight.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.ralvato.turkishdelight.init.TurkishDelightModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

/**
 * Food that stacks to 64 and returns a vanilla item after eating, as long as the stack is not used
 * up.
 */
public class ChickenOverRiceItem extends class_1792 {
    public ChickenOverRiceItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240()
                .method_19236().method_19242()));
        ItemGroupEvents.modifyEntriesEvent(TurkishDelightModTabs.TAB_TURKISH_DELIGHT).register(content -> content.method_45421(this));
	}
    @Override
    public int method_7881(class_1799 itemstack) {
		return 32;
	}

    @Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Chicken Döner With A Plate Of Rice"));
	}

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Vanilla leftover item returned after eating; field_8428 is the vanilla item field used
		// here.
		class_1799 retval = new class_1799(class_1802.field_8428);
		super.method_7861(itemstack, world, entity);
		// The last one eaten leaves the leftover item in the hand; otherwise it goes to the
		// inventory or is dropped.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477) {
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
				}
			}
		}
		return itemstack;
	}


}
