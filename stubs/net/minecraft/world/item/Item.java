// Stand-in for the game's Item: keeps what its properties set.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize;
	public final Item craftingRemainingItem;
	public final FoodProperties foodProperties;
	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		craftingRemainingItem = properties.craftingRemainingItem;
		foodProperties = properties.foodProperties;
	}
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return foodProperties != null; }
	/**
	 * Always passes here, even for food, whereas the game's version starts eating a food item when
	 * the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level a, Player b, InteractionHand c) { return InteractionResultHolder.m_19098_(b.m_21120_(c)); }
	public InteractionResult m_6225_(UseOnContext a) { return InteractionResult.PASS; }
	public void m_7373_(ItemStack a, Level b, List<Component> c, TooltipFlag d) {}
	public static class Properties {
		int maxStackSize = 64;
		Item craftingRemainingItem;
		FoodProperties foodProperties;
		public Properties m_41487_(int a) { maxStackSize = a; return this; }
		public Properties m_41495_(Item a) { craftingRemainingItem = a; return this; }
		/**
		 * Rarity is ignored in this stub, though the game stores it on the item.
		 */
		public Properties m_41497_(Rarity a) { return this; }
		public Properties m_41489_(FoodProperties a) { foodProperties = a; return this; }
	}
}
