// Stand-in for the game's BonemealableBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public interface BonemealableBlock {
	boolean m_7370_(LevelReader a, BlockPos b, BlockState c, boolean d);
	boolean m_214167_(Level a, RandomSource b, BlockPos c, BlockState d);
	void m_214148_(ServerLevel a, RandomSource b, BlockPos c, BlockState d);
}
