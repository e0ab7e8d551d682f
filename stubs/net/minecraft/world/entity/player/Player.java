// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20712_("player");
	static {
		DEFAULT_ATTRIBUTES.put(TYPE, new AttributeSupplier.Builder().m_22265_());
	}
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public Player(Level a) { super(TYPE, a); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * In this stub the off hand always gives an empty stack, but the game returns the item held in
	 * the off hand.
	 */
	public ItemStack m_21120_(InteractionHand a) { return a == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.EMPTY; }
}
