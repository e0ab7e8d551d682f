// Stand-in for the game's BlockColors: one colour handler a block.
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.world.level.block.*;

public class BlockColors {
	public final Map<Block, BlockColor> handlers = new HashMap<>();
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			handlers.put(block, color);
	}
}
