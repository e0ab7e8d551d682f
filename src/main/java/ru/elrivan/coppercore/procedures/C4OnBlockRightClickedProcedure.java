/*
 * After a queued delay, sets off a strength-4 explosion at the given point and then handles twelve
 * nearby positions: the six face neighbours and six offsets that change two axes. Each position's
 * block state is read and passed to Block.m_49892_ together with the centre position, and the
 * position then goes to m_46961_ with false.
 */
package ru.elrivan.coppercore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import ru.elrivan.coppercore.CopperCoreMod;

public class C4OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The whole body, the explosion and all twelve removals, is handed to queueServerWork with
		// the value 25 as one lambda, so they stay together and run in this order.
		CopperCoreMod.queueServerWork(25, () -> {
			if (world instanceof Level _level) {
				// Only the explosion sits behind the level check. The removals below run for any
				// LevelAccessor, even one that is not a Level.
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// The position passed here is the centre (x, y, z), not _bp, and every block below
				// does the same. _bs is read before the m_46961_ call on _bp.
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				// From here on, the offsets change two axes at once, e.g. (x+1, y+1, z) and its
				// mirror (x-1, y-1, z). Only these six of the twelve edge neighbours are covered.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		});
	}
}
