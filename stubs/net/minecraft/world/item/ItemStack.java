// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike a) { this(a, 1); }
	public ItemStack(ItemLike a, int b) { this.item = a.m_5456_(); this.count = b; }
	public Item m_41720_() { return m_41619_() ? Items.AIR : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public boolean m_41619_() { return item == Items.AIR || count <= 0; }
	public void m_41774_(int a) { count -= a; }
}
