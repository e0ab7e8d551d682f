// Stand-in for the game's BlockBehaviour: its properties keep what a block's code reads back.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected BlockBehaviour(Properties a) { explosionResistance = a.explosionResistance; }
	public float getExplosionResistance() { return explosionResistance; }
	public interface StatePredicate {
		boolean test(BlockState a, BlockGetter b, BlockPos c);
	}
	/**
	 * Only the explosion resistance is kept, and every other setter ignores its argument, where
	 * the game stores each value.
	 */
	public static class Properties {
		float explosionResistance;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float a, float b) { this.explosionResistance = b; return this; }
		public Properties m_60978_(float a) { return m_60913_(a, a); }
		public Properties m_60918_(SoundType a) { return this; }
		public Properties m_280658_(NoteBlockInstrument a) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> a) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_278788_() { return this; }
		public Properties m_60982_(StatePredicate p) { return this; }
		public Properties m_60991_(StatePredicate p) { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
	}
}
