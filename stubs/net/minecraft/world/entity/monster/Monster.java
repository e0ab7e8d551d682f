// Stand-in for the game's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> a, Level b) { super(a, b); }
	public static AttributeSupplier.Builder m_33035_() { return m_21552_(); }
	/** Only the ground under it is checked here: no light, difficulty or mob cap. */
	public static boolean m_219013_(EntityType<? extends Monster> a, ServerLevelAccessor b, MobSpawnType c, BlockPos d, RandomSource e) { return b.m_8055_(d.m_7495_()).m_60734_() != Blocks.AIR; }
}
