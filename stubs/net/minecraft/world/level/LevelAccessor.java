// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
	boolean m_46961_(net.minecraft.core.BlockPos a, boolean b);
}
