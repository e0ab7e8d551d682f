/*
 * Checks the bud and cluster blocks from CopperCoreModBlocks. It tests the states placed for three
 * sample player rotations, how rotation and mirroring move only FACING, and that each of the 12
 * pairs of horizontal facing and face has its own outline. It also checks that each block drops
 * its own item, and that of four held items only the stone hoe harvests the cluster. Every test
 * works at the shared POS in the level from Launcher.load() and compares whole states built by
 * state().
 */
package ru.elrivan.coppercore;

import static org.junit.jupiter.api.Assertions.*;
import static ru.elrivan.coppercore.block.InfectedbudBlock.FACE;
import static ru.elrivan.coppercore.block.InfectedbudBlock.FACING;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.Launcher;

import ru.elrivan.coppercore.block.InfectedclusterBlock;
import ru.elrivan.coppercore.init.CopperCoreModBlocks;

class InfectedBlocksTest {
	/**
	 * Shared by all tests; the drop check reads and clears this position's entry in the level's
	 * drops.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Bud first, cluster second; the harvest test takes index 1 as the cluster.
	 */
	private static List<Block> blocks() throws Exception {
		Launcher.load();
		return List.of(CopperCoreModBlocks.INFECTEDBUD.get(), CopperCoreModBlocks.INFECTEDCLUSTER.get());
	}

	private static BlockState state(Block block, Direction facing, AttachFace face) {
		// Only FACING and FACE leave their m_49966_ values, so equality with a result also checks
		// every other property.
		return block.m_49966_().m_61124_(FACING, facing).m_61124_(FACE, face);
	}

	@Test
	void placementFacesThePlayerAndTurningKeepsTheFace() throws Exception {
		ServerLevel level = Launcher.load().level;
		Player player = new Player(level);
		for (Block block : blocks()) {
			// Each row: yaw, pitch, then the face and facing that placement gives.
			Object[][] looks = {{180f, -90f, AttachFace.CEILING, Direction.SOUTH}, {90f, 90f, AttachFace.FLOOR, Direction.EAST}, {0f, 0f, AttachFace.WALL, Direction.NORTH}};
			// Expected FACING is opposite to Direction.fromYRot(yaw): yaw 90 gives floor(1.5) & 3
			// = 1, WEST, so EAST; pitch -90 looks up for CEILING, 90 down for FLOOR.
			for (Object[] look : looks) {
				player.setRot((float) look[0], (float) look[1]);
				BlockState placed = block.m_5573_(new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, POS, false))));
				assertEquals(state(block, (Direction) look[3], (AttachFace) look[2]), placed);
			}
			// Quarter turns move only FACING: EAST clockwise is SOUTH, NORTH counterclockwise is
			// WEST; LEFT_RIGHT swaps NORTH and SOUTH and leaves EAST.
			assertEquals(state(block, Direction.SOUTH, AttachFace.FLOOR), block.m_6843_(state(block, Direction.EAST, AttachFace.FLOOR), Rotation.CLOCKWISE_90));
			assertEquals(state(block, Direction.WEST, AttachFace.CEILING), state(block, Direction.NORTH, AttachFace.CEILING).m_60717_(Rotation.COUNTERCLOCKWISE_90));
			assertEquals(state(block, Direction.SOUTH, AttachFace.WALL), block.m_6943_(state(block, Direction.NORTH, AttachFace.WALL), Mirror.LEFT_RIGHT));
			assertEquals(state(block, Direction.EAST, AttachFace.WALL), block.m_6943_(state(block, Direction.EAST, AttachFace.WALL), Mirror.LEFT_RIGHT));
		}
	}

	@Test
	void outlinesFollowFacingAndFaceAndEachBlockDropsItself() throws Exception {
		ServerLevel level = Launcher.load().level;
		for (Block block : blocks()) {
			// 4 facings times 3 faces make 12 states; the size check at the end needs no two of
			// them to share an outline.
			Set<List<AABB>> outlines = new HashSet<>();
			for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
				for (AttachFace face : AttachFace.values()) {
					BlockState state = state(block, facing, face);
					outlines.add(block.m_5940_(state, level, POS, null).toAabbs());
					assertTrue(block.m_5909_(state, level, POS, null).isEmpty());
					// Exact bounds are checked for the bud only.
					if (block != CopperCoreModBlocks.INFECTEDBUD.get())
						continue;
					if (face == AttachFace.FLOOR)
						assertEquals(-1 / 16.0, block.m_5940_(state, level, POS, null).bounds().minY());
					if (face == AttachFace.WALL && facing == Direction.NORTH)
						assertEquals(17 / 16.0, block.m_5940_(state, level, POS, null).bounds().maxZ());
				}
			assertEquals(12, outlines.size());
			level.m_46597_(POS, block.m_49966_());
			level.m_46961_(POS, true);
			// Removing the entry checks exactly one stack, the block's item, and leaves no drops
			// at POS for the next block.
			assertEquals(List.of(block.m_5456_()), level.drops.remove(POS).stream().map(ItemStack::m_41720_).toList());
		}
		Block bud = CopperCoreModBlocks.INFECTEDBUD.get(), cluster = CopperCoreModBlocks.INFECTEDCLUSTER.get();
		AABB southWall = cluster.m_5940_(state(cluster, Direction.SOUTH, AttachFace.WALL), level, POS, null).bounds();
		assertEquals(List.of(0.0, 12 / 16.0), List.of(southWall.minZ(), southWall.maxZ()));
		assertEquals(3, bud.m_6378_(bud.m_49966_(), level, POS, Direction.UP));
		assertTrue(((BonemealableBlock) bud).m_7370_(level, POS, bud.m_49966_(), false) && ((BonemealableBlock) bud).m_214167_(level, null, POS, bud.m_49966_()));
		assertEquals(6, cluster.m_6378_(cluster.m_49966_(), level, POS, Direction.UP));
		assertArrayEquals(new float[]{0f, 0.2f, 0f}, ((InfectedclusterBlock) cluster).getBeaconColorMultiplier(cluster.m_49966_(), level, POS, POS));
	}

	@Test
	void clusterIsHarvestedOnlyWithAHoeOfTierLevelOneOrMore() throws Exception {
		Block cluster = blocks().get(1);
		Player player = new Player(Launcher.load().level);
		// Tiers.STONE is level 1 and WOOD level 0, so only the stone hoe harvests; a stone non-hoe
		// and an empty hand do not.
		Map<Item, Boolean> tools = Map.of(new HoeItem(Tiers.STONE, new Item.Properties()), true, new HoeItem(Tiers.WOOD, new Item.Properties()), false, new TieredItem(Tiers.STONE, new Item.Properties()), false, Items.AIR, false);
		tools.forEach((tool, harvests) -> {
			player.m_150109_().selected = new ItemStack(tool);
			assertEquals(harvests, cluster.canHarvestBlock(cluster.m_49966_(), player.m_9236_(), POS, player));
		});
	}
}
