// Stand-in for the game's Ingredient: matches stacks of its items.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemLike> items;
	private Ingredient(List<ItemLike> a) { this.items = a; }
	public static Ingredient m_43929_(ItemLike... a) { return new Ingredient(List.of(a)); }
	/**
	 * An ingredient with no items matches nothing here, where the game's empty ingredient matches
	 * an empty stack.
	 */
	public boolean test(ItemStack a) { return items.stream().anyMatch(i -> i.m_5456_() == a.m_41720_()); }
}
