// Stand-in for the game's Level: blocks by position, neighbour updates, signals, explosions and entities.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public abstract MinecraftServer m_7654_();
	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos a) { return blocks.getOrDefault(a, Blocks.AIR.m_49966_()); }
	/**
	 * Always reports success and runs no place or remove hooks, while the game returns false for
	 * an unchanged state and runs both hooks.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		for (Direction d : Direction.values()) {
			BlockState neighbor = m_8055_(pos.m_121945_(d));
			if ((flags & 1) != 0)
				neighbor.m_60734_().m_6861_(neighbor, this, pos.m_121945_(d), state.m_60734_(), pos, false);
		}
		return true;
	}
	public boolean m_46597_(BlockPos a, BlockState b) { return m_7731_(a, b, 3); }
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.AIR)
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_46597_(pos, Blocks.AIR.m_49966_());
	}
	/**
	 * Reads only each neighbour's own signal, where the game also counts power led through solid
	 * neighbours.
	 */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			BlockState neighbor = m_8055_(pos.m_121945_(d));
			best = Math.max(best, neighbor.m_60734_().m_6378_(neighbor, this, pos.m_121945_(d), d));
		}
		return best;
	}
	/** Breaks each block whose centre lies within the power, in blocks, of the centre and whose explosion resistance is below it. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, power, interaction);
		explosions.add(explosion);
		for (Map.Entry<BlockPos, BlockState> entry : List.copyOf(blocks.entrySet())) {
			BlockPos pos = entry.getKey();
			Block block = entry.getValue().m_60734_();
			if (Math.hypot(Math.hypot(pos.x() + 0.5 - x, pos.y() + 0.5 - y), pos.z() + 0.5 - z) <= power && block.getExplosionResistance() < power && m_8055_(pos).equals(entry.getValue())) {
				m_46597_(pos, Blocks.AIR.m_49966_());
				block.m_7592_(this, pos, explosion);
			}
		}
		return explosion;
	}
	public boolean m_7967_(Entity a) { return entities.add(a); }
	public void tick() {
		List.copyOf(entities).forEach(Entity::m_8119_);
		entities.removeIf(Entity::isRemoved);
	}
}
