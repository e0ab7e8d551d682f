/*
 * A bucket item bound to the CHOCOLATE fluid, limited to a stack of one, whose tooltip gets one
 * fixed extra line.
 */
package ru.elrivan.coppercore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import ru.elrivan.coppercore.init.CopperCoreModFluids;

public class ChocolateItem extends BucketItem {
	public ChocolateItem() {
		super(CopperCoreModFluids.CHOCOLATE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the added text always lands after them at the
		// end of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Каждый раз, впивая эту карамелеподобную жижу, вы думаете: \"А зачем я это сделал?\""));
	}
}
