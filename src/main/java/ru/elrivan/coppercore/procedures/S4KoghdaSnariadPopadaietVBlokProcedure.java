/*
 * Queues, with the value 1, a strength-4 explosion at the given point using
 * ExplosionInteraction.MOB, which runs only when the level check passes.
 */
package ru.elrivan.coppercore.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import ru.elrivan.coppercore.CopperCoreMod;

public class S4KoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CopperCoreMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
				}
			}
		});
	}
}
