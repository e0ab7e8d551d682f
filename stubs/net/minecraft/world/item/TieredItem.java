// Stand-in for the game's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier a, Properties b) { super(b); this.tier = a; }
	public Tier m_43314_() { return tier; }
}
