// Stand-in for the game's Projectile: moves by its motion each tick and stops in the first non-air block it enters.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Vec3 motion = new Vec3(0, 0, 0);
	protected Projectile(EntityType<? extends Projectile> a, Level b) { super(a, b); }
	/**
	 * The inaccuracy argument is ignored here, where the game adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}
	protected void m_8060_(BlockHitResult a) {}
	@Override
	public void m_8119_() {
		for (int step = 0; step < 10; step++) {
			Vec3 next = new Vec3(m_20185_() + motion.f_82479_ / 10, m_20186_() + motion.f_82480_ / 10, m_20189_() + motion.f_82481_ / 10);
			BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.AIR) {
				Direction face = Direction.nearest(-motion.f_82479_, -motion.f_82480_, -motion.f_82481_);
				motion = new Vec3(0, 0, 0);
				m_8060_(new BlockHitResult(next, face, pos, false));
				return;
			}
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		}
	}
}
