/*
 * Runs the C4 block, the thrown C4 and its renderer on a loaded server and checks explosions by
 * timing, position and kind. Each test loads a fresh server through Launcher.load() and advances
 * it with tick(), reading the recorded explosions and block states.
 */
package ru.elrivan.coppercore;

import static org.junit.jupiter.api.Assertions.*;
import static ru.elrivan.coppercore.init.CopperCoreModBlocks.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.Launcher;

import ru.elrivan.coppercore.entity.S4Entity;
import ru.elrivan.coppercore.init.*;

class C4Test {
	/**
	 * Position, radius 4 and interaction go into one list each, so a single failure shows every
	 * field that differs.
	 */
	private static void assertExploded(Level level, int index, BlockPos at, Level.ExplosionInteraction interaction) {
		Explosion explosion = level.explosions.get(index);
		// Block coordinates are compared as doubles, so the explosion must sit on the block's
		// corner, not its centre.
		assertEquals(List.of((double) at.x(), (double) at.y(), (double) at.z(), 4.0, interaction), List.of(explosion.x(), explosion.y(), explosion.z(), (double) explosion.radius(), explosion.interaction()));
	}

	/**
	 * Each call advances the server by the given number of ticks, which runs the queued work from
	 * CopperCoreMod at each tick's end.
	 */
	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	@Test
	void rightClickedC4ExplodesAfter25TicksAndClearsItsNeighbours() throws Exception {
		MinecraftServer server = Launcher.load();
		ServerLevel level = server.level;
		BlockPos c4 = new BlockPos(0, 64, 0);
		// The C4 sits at the origin with charcoal above it and to its upper side, a red block
		// beside it and caramel bricks two blocks away.
		level.m_46597_(c4, S_4BLOCK.get().m_49966_());
		level.m_46597_(c4.m_7494_(), CHARCOAL_BLOCK.get().m_49966_());
		level.m_46597_(new BlockPos(1, 65, 0), CHARCOAL_BLOCK.get().m_49966_());
		level.m_46597_(new BlockPos(1, 64, 0), REDSTONEILLUSION.get().m_49966_());
		level.m_46597_(new BlockPos(2, 64, 0), CARAMEL_BRICKSBLOCK.get().m_49966_());
		S_4BLOCK.get().m_6227_(level.m_8055_(c4), level, c4, new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, c4, false));
		// After 24 ticks nothing has blown; the 25th tick must produce exactly one explosion.
		tick(server, 24);
		assertTrue(level.explosions.isEmpty());
		tick(server, 1);
		assertEquals(1, level.explosions.size());
		assertExploded(level, 0, c4, Level.ExplosionInteraction.BLOCK);
		// Twelve offsets from the C4: the six face neighbours plus six diagonals; each must be air
		// after the blast.
		int[][] cleared = {{1, 0, 0}, {0, 1, 0}, {0, 0, 1}, {-1, 0, 0}, {0, -1, 0}, {0, 0, -1}, {1, 1, 0}, {-1, -1, 0}, {1, 0, 1}, {-1, 0, -1}, {0, 1, 1}, {0, -1, -1}};
		for (int[] offset : cleared)
			assertSame(Blocks.AIR, level.m_8055_(new BlockPos(offset[0], 64 + offset[1], offset[2])).m_60734_());
		// The illusion block is soft enough for the blast, so only the two charcoal blocks are left to drop.
		assertEquals(List.of(CopperCoreModItems.CHARCOAL_BLOCK.get(), CopperCoreModItems.CHARCOAL_BLOCK.get()), level.drops.get(c4).stream().map(ItemStack::m_41720_).toList());
		// The caramel bricks at distance two are expected to survive.
		assertSame(CARAMEL_BRICKSBLOCK.get(), level.m_8055_(new BlockPos(2, 64, 0)).m_60734_());
	}

	@Test
	void c4ExplodesOnRedstoneSignalAndWhenABlastBreaksIt() throws Exception {
		MinecraftServer server = Launcher.load();
		ServerLevel level = server.level;
		// Three C4 blocks far apart, so one's blast cannot reach another except where the test
		// intends it.
		BlockPos unpowered = new BlockPos(-50, 64, 0), powered = new BlockPos(50, 64, 0), blasted = new BlockPos(100, 64, 0);
		for (BlockPos c4 : List.of(unpowered, powered, blasted))
			level.m_46597_(c4, S_4BLOCK.get().m_49966_());
		level.m_46597_(unpowered.m_7494_(), CHARCOAL_BLOCK.get().m_49966_());
		level.m_46597_(powered.m_7494_(), INFECTEDCLUSTER.get().m_49966_());
		// A radius 11 blast at the third C4; the block must be gone at once, but its own explosion
		// is still delayed.
		level.m_254849_(null, 100.5, 64.5, 0.5, 11, Level.ExplosionInteraction.TNT);
		assertSame(Blocks.AIR, level.m_8055_(blasted).m_60734_());
		tick(server, 24);
		// The single recorded explosion by tick 24 is the radius 11 one at index 0.
		assertEquals(1, level.explosions.size());
		tick(server, 1);
		// At tick 25 the powered and the blasted C4 go off; the one under charcoal stays quiet, so
		// the count is 3.
		assertEquals(3, level.explosions.size());
		assertExploded(level, 1, powered, Level.ExplosionInteraction.BLOCK);
		assertExploded(level, 2, blasted, Level.ExplosionInteraction.BLOCK);
	}

	@Test
	void thrownC4ExplodesOneTickAfterHittingABlock() throws Exception {
		MinecraftServer server = Launcher.load();
		ServerLevel level = server.level;
		BlockPos target = new BlockPos(5, 65, 0);
		level.m_46597_(target, CHARCOAL_BLOCK.get().m_49966_());
		Player thrower = new Player(level), creative = new Player(level);
		// The thrower faces the target block five blocks along X; the creative player stands 40
		// blocks away facing the other way.
		thrower.m_6034_(0.5, 64, 0.5);
		thrower.setRot(-90, 0);
		creative.m_6034_(0.5, 64, 40.5);
		creative.setRot(90, 0);
		creative.m_150110_().f_35937_ = true;
		for (Player player : List.of(thrower, creative)) {
			player.m_150109_().selected = new ItemStack(CopperCoreModItems.C_4THROW.get(), 3);
			CopperCoreModItems.C_4THROW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		// The survival thrower loses one of three; the creative player keeps all three.
		assertEquals(2, thrower.m_150109_().selected.m_41613_());
		assertEquals(3, creative.m_150109_().selected.m_41613_());
		S4Entity thrown = (S4Entity) level.entities.get(0);
		int ticks = 0;
		// At most 10 ticks are run, with no explosion allowed before each one, until the
		// projectile is removed.
		while (!thrown.isRemoved() && ticks++ < 10) {
			assertTrue(level.explosions.isEmpty());
			server.tick();
		}
		// The hit and the explosion fall in one server tick: the work queued on the hit runs at
		// that tick's end.
		assertTrue(ticks <= 4);
		assertEquals(1, level.explosions.size());
		assertExploded(level, 0, target, Level.ExplosionInteraction.MOB);
		// Ten more ticks bring no second explosion.
		tick(server, 10);
		assertEquals(1, level.explosions.size());
	}

	@SuppressWarnings("unchecked")
	@Test
	void c4RendererDrawsEveryCubeOfTheModel() throws Exception {
		MinecraftServer server = Launcher.load();
		EntityRenderer<S4Entity> renderer = (EntityRenderer<S4Entity>) Launcher.RENDERERS.get(CopperCoreModEntities.S_4.get());
		VertexConsumer consumer = new VertexConsumer();
		// The buffer source returns the same consumer for any render type, so every cube drawn is
		// counted.
		renderer.m_7392_(new S4Entity(CopperCoreModEntities.S_4.get(), server.level), 0, 0, new PoseStack(), type -> consumer, 0);
		// 28 is the number of cubes the C4 model has.
		assertEquals(28, consumer.cubes);
	}
}
