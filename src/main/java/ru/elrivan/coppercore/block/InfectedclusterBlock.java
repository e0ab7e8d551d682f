/*
 * A small attachable block whose state pairs a horizontal FACING with a FACE of FLOOR, WALL or
 * CEILING, both set at placement from the context's directions. The outline shape is looked up
 * from that pair, while the collision shape is one fixed value that ignores state. Only a hoe with
 * a tier level of 1 or more can harvest it. When the loot table yields nothing, the drop list
 * falls back to one copy of the block itself.
 */
package ru.elrivan.coppercore.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class InfectedclusterBlock extends Block {
	/**
	 * Reuses the horizontal-only property, so FACING never holds UP or DOWN; the outline switch
	 * therefore only needs NORTH, EAST, WEST and a default for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public InfectedclusterBlock() {
		// The light lambda returns 5 for every state, and the three state predicates are constants
		// (true, true, false) that ignore state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222475_).m_60913_(7f, 10f).m_60953_(s -> 5).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// NORTH with WALL is only a fallback default; placement overwrites both properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Builds a new three-element array on every call, so a caller that changes it affects no other
	 * call; only the middle component is non-zero.
	 */
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0f, 0.2f, 0f};
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Collision ignores FACING and FACE, so rotating or re-attaching the block changes only the
	 * outline shape.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The outer switch picks FACING and the inner one picks FACE, whose default branch serves
	 * FLOOR. Each case joins a 6-wide central column with four side lumps, in coordinates from 0
	 * to 16. For example, NORTH with WALL puts the column at z 4 to 16, flush with the south side,
	 * while CEILING variants reach y 16 and floor variants start at y 0.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 12, 11),
						m_49796_(3, 0, 7, 7, 7, 11), m_49796_(7, 0, 3, 11, 8, 7), m_49796_(6, 0, 9, 10, 5, 13), m_49796_(7, 0, 6, 13, 8, 10));
				case WALL -> Shapes.m_83124_(m_49796_(5, 5, 4, 11, 11, 16),
						m_49796_(3, 7, 9, 7, 11, 16), m_49796_(7, 3, 8, 11, 7, 16), m_49796_(6, 9, 11, 10, 13, 16), m_49796_(7, 6, 8, 13, 10, 16));
				case CEILING -> Shapes.m_83124_(m_49796_(5, 4, 5, 11, 16, 11),
						m_49796_(9, 9, 7, 13, 16, 11), m_49796_(5, 8, 3, 9, 16, 7), m_49796_(6, 11, 9, 10, 16, 13), m_49796_(3, 8, 6, 9, 16, 10));
			};
			// For EAST, the wall boxes start at x 0 and rest against the west side.
			case EAST -> switch (state.m_61143_(FACE)) {
				default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 12, 11),
						m_49796_(5, 0, 3, 9, 7, 7), m_49796_(9, 0, 7, 13, 8, 11), m_49796_(3, 0, 6, 7, 5, 10), m_49796_(6, 0, 7, 10, 8, 13));
				case WALL -> Shapes.m_83124_(m_49796_(0, 5, 5, 12, 11, 11),
						m_49796_(0, 7, 3, 7, 11, 7), m_49796_(0, 3, 7, 8, 7, 11), m_49796_(0, 9, 6, 5, 13, 10), m_49796_(0, 6, 7, 8, 10, 13));
				case CEILING -> Shapes.m_83124_(m_49796_(5, 4, 5, 11, 16, 11),
						m_49796_(5, 9, 9, 9, 16, 13), m_49796_(9, 8, 5, 13, 16, 9), m_49796_(3, 11, 6, 7, 16, 10), m_49796_(6, 8, 3, 10, 16, 9));
			};
			// For WEST, the wall boxes end at x 16 and rest against the east side.
			case WEST -> switch (state.m_61143_(FACE)) {
				default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 12, 11),
						m_49796_(7, 0, 9, 11, 7, 13), m_49796_(3, 0, 5, 7, 8, 9), m_49796_(9, 0, 6, 13, 5, 10), m_49796_(6, 0, 3, 10, 8, 9));
				case WALL -> Shapes.m_83124_(m_49796_(4, 5, 5, 16, 11, 11),
						m_49796_(9, 7, 9, 16, 11, 13), m_49796_(8, 3, 5, 16, 7, 9), m_49796_(11, 9, 6, 16, 13, 10), m_49796_(8, 6, 3, 16, 10, 9));
				case CEILING -> Shapes.m_83124_(m_49796_(5, 4, 5, 11, 16, 11),
						m_49796_(7, 9, 3, 11, 16, 7), m_49796_(3, 8, 7, 7, 16, 11), m_49796_(9, 11, 6, 13, 16, 10), m_49796_(6, 8, 7, 10, 16, 13));
			};
			// Serves SOUTH, where the wall boxes start at z 0 and rest against the north side.
			default -> switch (state.m_61143_(FACE)) {
				default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 12, 11),
						m_49796_(9, 0, 5, 13, 7, 9), m_49796_(5, 0, 9, 9, 8, 13), m_49796_(6, 0, 3, 10, 5, 7), m_49796_(3, 0, 6, 9, 8, 10));
				case WALL -> Shapes.m_83124_(m_49796_(5, 5, 0, 11, 11, 12),
						m_49796_(9, 7, 0, 13, 11, 7), m_49796_(5, 3, 0, 9, 7, 8), m_49796_(6, 9, 0, 10, 13, 5), m_49796_(3, 6, 0, 9, 10, 8));
				case CEILING -> Shapes.m_83124_(m_49796_(5, 4, 5, 11, 16, 11),
						m_49796_(3, 9, 5, 7, 16, 9), m_49796_(7, 8, 9, 11, 16, 13), m_49796_(6, 11, 3, 10, 16, 7), m_49796_(7, 8, 6, 13, 16, 10));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the constructor and placement calls that set
		// them would fail.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection on the context's direction, and FACING is the opposite
		// of the context's horizontal direction. For example, a horizontal direction of EAST
		// stores WEST, and a direction of UP gives CEILING.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, because a rotation about the vertical axis leaves floor, wall and
		// ceiling attachment unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * UP maps to CEILING and DOWN to FLOOR; any horizontal direction maps to WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		return AttachFace.WALL;
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@SuppressWarnings("deprecation")
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 6;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Looks only at the selected inventory item; an empty slot or any item that is not a hoe
		// falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof HoeItem tieredItem) {
			// A hoe whose tier level is 0 fails this test.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// If the loot table yields any items, they are returned as they are, with no extra copy of
		// the block added.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable single-element list holding one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
