// Stand-in for the game's Items: the few that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties().m_41487_(16)), f_151052_ = new Item(new Item.Properties());
}
