// Stand-in for the game's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	protected final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hit;
	public UseOnContext(Player a, InteractionHand b, BlockHitResult c) { this.player = a; this.hand = b; this.hit = c; }
	public Level m_43725_() { return player.m_9236_(); }
	public Player m_43723_() { return player; }
	public InteractionHand m_43724_() { return hand; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
	/**
	 * A null player throws here, where the game gives north.
	 */
	public Direction m_8125_() { return Direction.fromYRot(player.m_146908_()); }
}
