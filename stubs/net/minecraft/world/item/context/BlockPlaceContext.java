// Stand-in for the game's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.phys.*;

public class BlockPlaceContext extends UseOnContext {
	/**
	 * This stub keeps the clicked position, but the game uses the block next to the clicked face
	 * unless the clicked block can be replaced.
	 */
	public BlockPlaceContext(UseOnContext a) { super(a.m_43723_(), a.m_43724_(), new net.minecraft.world.phys.BlockHitResult(null, a.m_43719_(), a.m_8083_(), false)); }
	public Direction m_7820_() {
		Vec3 look = player.m_20154_();
		return Direction.nearest(look.f_82479_, look.f_82480_, look.f_82481_);
	}
}
